/*
 * Start screen whose only wired action is the more-apps button, which launches SuryaActivity with
 * a plain explicit intent and no extras.
 */
package com.alterio.photomaker.pip.textonphoto;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.renrerex.mobmatrix.SuryaActivity;

public class Activity_Start extends Activity {

	/**
	 * Package-private; ScreensTest reads it to click the button.
	 */
	Button btn_more_apps;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);

		btn_more_apps = findViewById(R.id.btn_more_apps_id);

		btn_more_apps.setOnClickListener(new OnClickListener() {

			public void onClick(View v)
			{
				startActivity(new Intent(Activity_Start.this, SuryaActivity.class));
			}
		});
	}
}
