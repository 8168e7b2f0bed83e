/*
 * Shows one screen whose button passes this activity to an MMBestApps helper.
 */
package com.renrerex.mobmatrix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.alterio.photomaker.pip.textonphoto.R;

public class SuryaActivity extends Activity {
	Button b1;
	MMBestApps mm;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_surya);
		// The helper is created once per activity instance and reused on every click of b1.
		mm = new MMBestApps(SuryaActivity.this);

		b1 = findViewById(R.id.btn_best_apps_id);

		b1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View arg0) {
				mm.ShowRenreRex(SuryaActivity.this);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu display.
		return true;
	}

}
