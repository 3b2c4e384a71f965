package com.normera.tigrinya;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import java.util.ArrayList;
import java.util.List;

public class adiChe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Requested ahead of setContentView so the first layout pass already uses portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Every button looked up below lives in this layout, so it has to be inflated first.
		setContentView(R.layout.adiche);

		// Button one
		final MediaPlayer mpButtonche1 = MediaPlayer.create(this, R.raw.che1);
		// Recorded so that onDestroy can release this player along with the others.
		players.add(mpButtonche1);
		ImageButton che1 = (ImageButton) findViewById(R.id.che1);
		// The listener uses the final local mpButtonche1; without final, the anonymous class could
		// not capture it.
		che1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Has no effect if the clip is already playing; if it has ended, playback restarts
				// from the start.
				mpButtonche1.start();
			}
		});

		// Button two
		final MediaPlayer mpButtonchu = MediaPlayer.create(this, R.raw.chu);
		players.add(mpButtonchu);
		ImageButton chu = (ImageButton) findViewById(R.id.chu);
		chu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonchu.start();
			}
		});

		// Button three
		final MediaPlayer mpButtonchi = MediaPlayer.create(this, R.raw.chi);
		players.add(mpButtonchi);
		ImageButton chi = (ImageButton) findViewById(R.id.chi);
		chi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonchi.start();
			}
		});

		// Button four
		final MediaPlayer mpButtoncha = MediaPlayer.create(this, R.raw.cha);
		players.add(mpButtoncha);
		ImageButton cha = (ImageButton) findViewById(R.id.cha);
		cha.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoncha.start();
			}
		});

		// Button five
		final MediaPlayer mpButtonchie = MediaPlayer.create(this, R.raw.chie);
		players.add(mpButtonchie);
		ImageButton chie = (ImageButton) findViewById(R.id.chie);
		chie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonchie.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtonch = MediaPlayer.create(this, R.raw.ch);
		// The players list grows by one entry per button, in the order the buttons are wired here.
		players.add(mpButtonch);
		ImageButton ch = (ImageButton) findViewById(R.id.ch);
		ch.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonch.start();
			}
		});
		
		// Button seven
		final MediaPlayer mpButtoncho = MediaPlayer.create(this, R.raw.cho);
		players.add(mpButtoncho);
		ImageButton cho = (ImageButton) findViewById(R.id.cho);
		cho.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoncho.start();
			}
		});

	}

	/**
	 * Cleanup belongs here because onCreate has no matching teardown, so the players live as long
	 * as the activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases each stored player; after this call it must not be started again.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
