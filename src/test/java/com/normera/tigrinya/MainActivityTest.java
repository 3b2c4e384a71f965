/*
 * A single test resolves the launcher intent to MainActivity and launches it. It checks the title
 * text and the one intro player across a pause and resume, then polls until the splash has started
 * CLEARSCREEN and is finishing.
 */
package com.normera.tigrinya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** The start: the launcher opens the splash, which plays the intro and moves on to CLEARSCREEN. */
public class MainActivityTest extends AppTest {
	@Test
	public void splashPlaysTheIntroThenMovesOn() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		assertEquals("MainActivity", screen(launcher));
		ActivityController<? extends Activity> splash = launch(launcher);
		Activity activity = splash.get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The splash's first content child must be a TextView that shows the app name.
		assertEquals(app.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
		// Exactly one player may exist at this point, so the splash must create no extra players.
		assertEquals(1, players.size());
		assertEquals(R.raw.tigrinya, shadowOf(players.get(0)).getSourceResId());
		assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
		splash.pause();
		assertEquals(State.PAUSED, shadowOf(players.get(0)).getState());
		splash.resume();
		assertEquals(State.STARTED, shadowOf(players.get(0)).getState());

		// This polls in real time for up to 10000 ms, every 50 ms. Once an intent is found it is
		// kept, because reading getNextStartedActivity again would return null.
		long deadline = System.currentTimeMillis() + 10000;
		Intent next = null;
		while ((next == null || !activity.isFinishing()) && System.currentTimeMillis() < deadline) {
			if (next == null) next = shadowOf(activity).getNextStartedActivity();
			Thread.sleep(50);
		}
		assertEquals("com.normera.tigrinya.CLEARSCREEN", next.getAction());
		assertTrue(activity.isFinishing());
	}
}
