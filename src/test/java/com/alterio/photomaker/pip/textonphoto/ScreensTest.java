/*
 * Robolectric tests that drive ActivityScreens and Activity_Start by clicking their buttons, then
 * check views, started intents and log output. Ad calls are seen as Log entries under the tags
 * StartAppAd and MMBestApps, which ShadowLog collects.
 */
package com.alterio.photomaker.pip.textonphoto;

import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renrerex.mobmatrix.SuryaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Activity under test; assertScreen reads its views, so each test must set it first.
	 */
	ActivityScreens a;

	/**
	 * Checks the background drawable id on rel_play and the visibility of both arrows, given as
	 * VISIBLE or INVISIBLE.
	 */
	void assertScreen(int drawable, int prev, int next) {
		assertEquals(drawable, shadowOf(a.rel_play.getBackground()).getCreatedFromResId());
		assertEquals(prev, a.btn_prev_screen.getVisibility());
		assertEquals(next, a.btn_next_screen.getVisibility());
	}

	@Test
	public void nextAndPrevPageAndAskForAnAd() {
		a = Robolectric.buildActivity(ActivityScreens.class).setup().get();
		assertScreen(R.drawable.splash, INVISIBLE, VISIBLE);
		a.btn_next_screen.performClick();
		assertScreen(R.drawable.screenshots2, VISIBLE, VISIBLE);
		// No ad after the first step; showAd then loadAd are logged only on reaching the third
		// image.
		assertTrue(ShadowLog.getLogsForTag("StartAppAd").isEmpty());
		a.btn_next_screen.performClick();
		assertScreen(R.drawable.screenshots3, VISIBLE, VISIBLE);
		assertEquals("showAd", ShadowLog.getLogsForTag("StartAppAd").get(0).msg);
		assertEquals("loadAd", ShadowLog.getLogsForTag("StartAppAd").get(1).msg);
		// Past the last image the picture stays on screenshots3 and only the next arrow hides;
		// stepping back then passes screenshots2 and screenshots, not splash, until the prev arrow
		// hides.
		a.btn_next_screen.performClick();
		assertScreen(R.drawable.screenshots3, VISIBLE, INVISIBLE);
		a.btn_prev_screen.performClick();
		assertScreen(R.drawable.screenshots2, VISIBLE, INVISIBLE);
		a.btn_prev_screen.performClick();
		assertScreen(R.drawable.screenshots, VISIBLE, INVISIBLE);
		a.btn_prev_screen.performClick();
		assertScreen(R.drawable.screenshots, INVISIBLE, VISIBLE);
	}

	@Test
	public void backLeadsOnToActivityStart() {
		a = Robolectric.buildActivity(ActivityScreens.class).setup().get();
		a.onBackPressed();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Activity_Start.class.getName(), i.getComponent().getClassName());
		// The default -1 tells a missing "flag" extra apart from a stored 0.
		assertEquals(0, i.getIntExtra("flag", -1));
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, i.getFlags());
	}

	@Test
	public void moreAppsOpensSuryaWhoseButtonShowsBestApps() {
		Activity_Start start = Robolectric.buildActivity(Activity_Start.class).setup().get();
		start.btn_more_apps.performClick();
		Intent i = shadowOf(start).getNextStartedActivity();
		assertEquals(SuryaActivity.class.getName(), i.getComponent().getClassName());
		View button = Robolectric.buildActivity(SuryaActivity.class, i).setup().get()
				.findViewById(R.id.btn_best_apps_id);
		button.performClick();
		// Each click logs once, so two clicks must leave exactly two entries.
		button.performClick();
		assertEquals(2, ShadowLog.getLogsForTag("MMBestApps").size());
	}
}
