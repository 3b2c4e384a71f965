/*
 * Plays a bundled sound clip when one of seven image buttons on a portrait-locked page is tapped.
 * onCreate inflates the layout. For each button it then creates a MediaPlayer from a raw resource,
 * adds it to players and sets a click listener that calls start on it. onDestroy releases every
 * player in that list, so setup and teardown stay matched one to one.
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

public class adiTe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call stays first because Activity throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set te page layout
		setContentView(R.layout.adite);
		
		//Play sound on click
		final MediaPlayer mpButtonte1 = MediaPlayer.create(this, R.raw.te1);
		// Adding the player right after creating it keeps it in the list that onDestroy releases.
		players.add(mpButtonte1);
		// Depends on setContentView above; an id that is not in that layout makes findViewById
		// return null.
		ImageButton te1 = (ImageButton) findViewById(R.id.te1);
		te1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonte1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontu = MediaPlayer.create(this, R.raw.tu);
		players.add(mpButtontu);
		ImageButton tu = (ImageButton) findViewById(R.id.tu);
		tu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonti = MediaPlayer.create(this, R.raw.ti);
		players.add(mpButtonti);
		ImageButton ti = (ImageButton) findViewById(R.id.ti);
		ti.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonti.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonta = MediaPlayer.create(this, R.raw.ta);
		players.add(mpButtonta);
		ImageButton ta = (ImageButton) findViewById(R.id.ta);
		ta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonta.start();
			}
		});

		//Play sound on click
		final MediaPlayer mpButtontie = MediaPlayer.create(this, R.raw.tie);
		players.add(mpButtontie);
		ImageButton tie = (ImageButton) findViewById(R.id.tie);
		tie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtont = MediaPlayer.create(this, R.raw.t);
		players.add(mpButtont);
		ImageButton t = (ImageButton) findViewById(R.id.t);
		t.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap during playback leaves the clip running, while a tap after it has ended
				// plays it again from the beginning.
				mpButtont.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonto = MediaPlayer.create(this, R.raw.to);
		players.add(mpButtonto);
		ImageButton to = (ImageButton) findViewById(R.id.to);
		to.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonto.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Release runs after super.onDestroy and frees the native playback resources of each of
		// the seven players.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
