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

public class adiGe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Set before inflation, so the buttons are only ever arranged for portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Provides the view tree that every findViewById call below searches.
		setContentView(R.layout.adige);

		// Button one
		final MediaPlayer mpButtonge1 = MediaPlayer.create(this, R.raw.ge1);
		// Appended so onDestroy can reach and release it later.
		players.add(mpButtonge1);
		ImageButton ge1 = (ImageButton) findViewById(R.id.ge1);
		// The listener closes over the final player local; one listener per button keeps clips
		// independent.
		ge1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonge1.start(); 
			}
		});

		// Button two
		 final MediaPlayer mpButtongu = MediaPlayer.create(this, R.raw.gu);
		 players.add(mpButtongu);
		ImageButton gu = (ImageButton) findViewById(R.id.gu);
		gu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// If the clip is still playing, this call changes nothing; after it ends, the clip
				// replays from the start.
				mpButtongu.start();
			}
		});
		
		// Button three
		final MediaPlayer mpButtongi = MediaPlayer.create(this, R.raw.gi);
		players.add(mpButtongi);
		ImageButton gi = (ImageButton) findViewById(R.id.gi);
		gi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongi.start();
			}
		});
		
		// Button four
		final MediaPlayer mpButtonga = MediaPlayer.create(this, R.raw.ga);
		players.add(mpButtonga);
		ImageButton ga = (ImageButton) findViewById(R.id.ga);
		ga.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonga.start();
			}
		});
		// Button five
		final MediaPlayer mpButtongie = MediaPlayer.create(this, R.raw.gie);
		players.add(mpButtongie);
		ImageButton gie = (ImageButton) findViewById(R.id.gie);
		gie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongie.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtong = MediaPlayer.create(this, R.raw.g);
		players.add(mpButtong);
		ImageButton g = (ImageButton) findViewById(R.id.g);
		g.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtong.start();
			}
		});
		
		//Button seven
		
		final MediaPlayer mpButtongo = MediaPlayer.create(this, R.raw.go);
		// Each button follows the same order: create the player, record it, then look up the
		// button and wire it.
		players.add(mpButtongo);
		ImageButton go = (ImageButton) findViewById(R.id.go);
		go.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongo.start();
			}
		});
		

	}

	/**
	 * Cleanup hook for the players that onCreate created.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released exactly once, because each was added to the list once.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
