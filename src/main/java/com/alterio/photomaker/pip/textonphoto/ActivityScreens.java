/*
 * Pages through screenshot backgrounds on one layout with next and previous buttons that share the
 * step counter sr, which wraps within 0 to 4. Each step sets the background and which buttons are
 * visible. Moving forward onto step 2 also shows an ad and loads the next one.
 */
package com.alterio.photomaker.pip.textonphoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ActivityScreens extends Activity {

	RelativeLayout rel_play;
	Button btn_next_screen, btn_prev_screen, btn_home;
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * The current step, which starts at 0 while the splash background shows; both click handlers
	 * read and change it.
	 */
	int sr = 0;
	private AlphaAnimation buttonClickeffect;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_screens);

		rel_play = findViewById(R.id.screens_play_id);

		btn_next_screen = findViewById(R.id.btn_next_home_screen_id);
		btn_prev_screen = findViewById(R.id.btn_prev_home_screen_id);

		// Fades a clicked button from full to 20% opacity; both buttons share this one instance.
		buttonClickeffect = new AlphaAnimation(1F, 0.2F);

		rel_play.setBackgroundResource(R.drawable.splash);

		btn_prev_screen.setVisibility(View.INVISIBLE);

		btn_next_screen.setOnClickListener(new OnClickListener() {

			@SuppressLint("NewApi")
			public void onClick(View v)

			{
				v.startAnimation(buttonClickeffect);

				// Example: from 1, a press gives 2, which shows screenshots3 and the ad. At 3 the
				// next button hides itself, so this button never reaches 4.
				sr++;

				if (sr>4)
				{
					sr = 0;
				}

				if(sr==0)
				{
					rel_play.setBackgroundResource(R.drawable.screenshots);
				}
				else if (sr == 1) 
				{
					btn_prev_screen.setVisibility(View.VISIBLE);
					rel_play.setBackgroundResource(R.drawable.screenshots2);
				}

				else if (sr == 2) 
				{
					rel_play.setBackgroundResource(R.drawable.screenshots3);
					startAppAd.showAd();
					startAppAd.loadAd(); // Load the next ad
				} 

				else if (sr==3)
				{
					btn_next_screen.setVisibility(View.INVISIBLE);
					btn_prev_screen.setVisibility(View.VISIBLE);

				}
			}
		});

		btn_prev_screen.setOnClickListener(new OnClickListener() 
		{

			@Override
			public void onClick(View v)
			{
				v.startAnimation(buttonClickeffect);
				
				// Example: from 2, a press gives 1 and shows the first screenshot. At 0 this
				// button hides itself, so the wrap to 4 is not reached from here.
				sr--;

				if (sr<0)
				{
					sr = 4;
				}

				if(sr==0)
				{
					btn_prev_screen.setVisibility(View.INVISIBLE);
					btn_next_screen.setVisibility(View.VISIBLE);

				}
				else if (sr == 1) 
				{
					rel_play.setBackgroundResource(R.drawable.screenshots);
				}

				else if (sr == 2) 
				{
					rel_play.setBackgroundResource(R.drawable.screenshots2);
				} 

				else if (sr==3)
				{
					rel_play.setBackgroundResource(R.drawable.screenshots3);
				}				
			}
		});


	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	public void onBackPressed()
	{
		super.onBackPressed();

		Intent i = new Intent(getApplicationContext(), Activity_Start.class);
		Bundle b = new Bundle();
		b.putInt("flag", 0);
		i.putExtras(b);
		// With clear-top and single-top, an existing start activity in the task comes forward and
		// the ones above it are removed, so no new copy is stacked.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		startActivity(i);
	}

}
