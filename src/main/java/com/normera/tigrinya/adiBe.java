/*
 * Shows a portrait-only screen of seven image buttons, each paired with its own sound clip from
 * the raw resources. onCreate builds one MediaPlayer per clip up front, keeps it in players and
 * sets the matching button's click listener to start it. onDestroy releases every player in that
 * list. Each button owns its own player, so two buttons can sound at the same time.
 */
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

public class adiBe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Set before the layout is inflated, so the button grid is only ever laid out in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The layout must be set before findViewById, which would otherwise return null for every
		// button id below.
		setContentView(R.layout.adibe);

		// Button One
		final MediaPlayer mpButtonbe1 = MediaPlayer.create(this, R.raw.be1);
		// Apart from this list, only the listener below holds a reference, so this is how
		// onDestroy finds the player to release it.
		players.add(mpButtonbe1);
		ImageButton be1 = (ImageButton) findViewById(R.id.qqe1);
		// The anonymous listener captures mpButtonbe1, which is why that local is declared final.
		be1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// A tap while the clip is playing has no effect; after it finishes, a tap plays it
				// again from the beginning.
				mpButtonbe1.start();
			}
		});
		
		// Button Two
		final MediaPlayer mpButtonbu1 = MediaPlayer.create(this, R.raw.bu1);
		players.add(mpButtonbu1);
		ImageButton bu1 = (ImageButton) findViewById(R.id.bu);
		bu1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonbu1.start();
			}
		});
		
		// Button Three
		final MediaPlayer mpButtonbi1 = MediaPlayer.create(this, R.raw.bi1);
		players.add(mpButtonbi1);
		ImageButton bi1 = (ImageButton) findViewById(R.id.bi);
		bi1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonbi1.start();
			}
		});
		
		// Button Four
	final MediaPlayer mpButtonba1 = MediaPlayer.create(this, R.raw.ba1);
	players.add(mpButtonba1);
		ImageButton ba1 = (ImageButton) findViewById(R.id.ba);
		ba1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonba1.start();
			}
		});
		
		// Button Five
		final MediaPlayer mpButtonbie1 = MediaPlayer.create(this, R.raw.bie1);
		players.add(mpButtonbie1);
		ImageButton bie1 = (ImageButton) findViewById(R.id.bie);
		bie1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonbie1.start();
			}
		});
		
		// Button Six
		final MediaPlayer mpButtonb1 = MediaPlayer.create(this, R.raw.b1);
		players.add(mpButtonb1);
		ImageButton b1 = (ImageButton) findViewById(R.id.b);
		b1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonb1.start();
			}
		});
		
		//Button seven
		final MediaPlayer mpButtonbo1 = MediaPlayer.create(this, R.raw.bo1);
		players.add(mpButtonbo1);
		ImageButton bo1 = (ImageButton) findViewById(R.id.bo);
		bo1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonbo1.start();
			}
		});
		
	



		}

	/**
	 * Frees the native playback resources that each player holds; a released player cannot be
	 * started again.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
