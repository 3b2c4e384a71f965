/*
 * These helpers are shared by the tests, which run under Robolectric. Every MediaPlayer the app
 * creates is collected through a create listener installed before each test. Intents are resolved
 * through the package manager and launched as the class the manifest names. Clicks hand back the
 * intent they started. startedClip and leave then inspect the collected players' shadow states.
 * JUnit makes a new instance for each test, so players and seenPlaying start empty every time.
 */
package com.normera.tigrinya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Shared steps of the tests: screens are reached as the app reaches them, by intents that the
 * manifest resolves, and every player the app makes is watched.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	final Context app = RuntimeEnvironment.getApplication();
	final List<MediaPlayer> players = new ArrayList<>();
	final Set<MediaPlayer> seenPlaying = new HashSet<>();

	@Before
	public void decoder() {
		// Stands for the phone's decoder: without it Robolectric makes no player.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
		// The listener records players in creation order, and leave and startedClip read that
		// record.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** The simple name of the activity that the manifest gives for the intent. */
	String screen(Intent intent) {
		assertNotNull("no intent was started", intent);
		ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
		assertNotNull("nothing answers " + intent.getAction(), info);
		// The package prefix and its dot are cut off: "com.normera.tigrinya.MyMenu" minus 20 + 1
		// characters leaves "MyMenu". This assumes the activity sits directly in the app's
		// package.
		return info.activityInfo.name.substring(app.getPackageName().length() + 1);
	}

	ActivityController<? extends Activity> launch(Intent intent) throws Exception {
		Class<?> type = Class.forName(app.getPackageName() + "." + screen(intent));
		// setup() drives the activity through create, start and resume, so listeners and players
		// already exist when this returns.
		return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
	}

	Activity open(String action) throws Exception {
		return launch(new Intent("com.normera.tigrinya." + action)).get();
	}

	/** Leaves the screen as Back does: by then every player made so far must be released. */
	void leave(ActivityController<? extends Activity> screen) {
		screen.pause().stop().destroy();
		for (MediaPlayer player : players) {
			// Every player created during the test is checked, including players from screens left
			// earlier.
			assertEquals(screen.get().getLocalClassName(), ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}

	/** Taps the view with that id name and returns the intent that the tap started, if any. */
	Intent click(Activity activity, String id) {
		// getIdentifier returns 0 for an unknown name, and then findViewById gives null, which the
		// next assertion reports.
		View view = activity.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
		assertNotNull(activity.getLocalClassName() + " has no view " + id, view);
		view.performClick();
		// This removes the intent from the shadow's queue, so each started intent is returned only
		// once, and the result is null if the tap started none.
		return shadowOf(activity).getNextStartedActivity();
	}

	int raw(String name) {
		// An unknown clip name gives 0, which will not equal any real source id.
		return app.getResources().getIdentifier(name, "raw", app.getPackageName());
	}

	/** The clip of the one player that has started since the last call. */
	int startedClip() {
		List<Integer> clips = new ArrayList<>();
		for (MediaPlayer player : players) {
			// seenPlaying.add is false for a player already counted, so players still in STARTED
			// from earlier clicks are skipped.
			if (shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED && seenPlaying.add(player)) {
				clips.add(shadowOf(player).getSourceResId());
			}
		}
		assertEquals("players started", 1, clips.size());
		return clips.get(0);
	}
}
