/*
 * Runs a splash screen: it plays a sound clip and, after a timed wait on a background thread,
 * opens the CLEARSCREEN action and finishes itself. The lifecycle methods pause, resume and
 * release the one shared player.
 */
package com.normera.tigrinya;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
	/**
	 * The player is created in onCreate, paused in onPause, restarted in onResume and released in
	 * onDestroy.
	 */
	MediaPlayer mpNimahar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.nimahar);

		mpNimahar = MediaPlayer.create(this, R.raw.tigrinya);
		mpNimahar.start();

		// Splash screen: wait about two seconds, then open the next screen and close this one
		Thread logoTimer = new Thread() {
			public void run() {
				int logoTimer = 0;
				try {
					// The counter goes 0, 100, … 1900, so the thread sleeps 20 times for 100 ms,
					// about 2000 ms in all.
					for ( ; logoTimer < 2000; logoTimer = logoTimer + 100) {
						sleep(100);
					}
					startActivity(new Intent("com.normera.tigrinya.CLEARSCREEN"));
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// The finally block closes the splash even when the wait is interrupted, but
					// then CLEARSCREEN is not opened.
					finish();
				}

			}
		};
		logoTimer.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mpNimahar.release();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mpNimahar.pause();
	}
	/**
	 * onResume also runs right after onCreate, so start is called a second time at launch; after a
	 * pause, start resumes from where the clip stopped.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mpNimahar.start();
	}
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
