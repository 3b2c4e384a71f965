/*
 * Plays a bundled sound clip when one of seven image buttons on a portrait-locked page is tapped.
 * onCreate inflates the layout. For each button it then creates a MediaPlayer from a raw resource,
 * records it in players and registers a click listener that starts it. onDestroy releases every
 * player in that list, matching each player made in setup with one release in teardown.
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

public class adiVe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call stays first because Activity throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set ve page layout
		setContentView(R.layout.adive);
		
		//Play sound on click
		final MediaPlayer mpButtonve1 = MediaPlayer.create(this, R.raw.ve1);
		// Keeping the player in players is what brings it into the release loop in onDestroy.
		players.add(mpButtonve1);
		ImageButton ve1 = (ImageButton) findViewById(R.id.ve1);
		// The listener captures the final local player, tying this button to the one clip created
		// just above it.
		ve1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonve1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonvu = MediaPlayer.create(this, R.raw.vu);
		players.add(mpButtonvu);
		ImageButton vu = (ImageButton) findViewById(R.id.vu);
		vu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonvi = MediaPlayer.create(this, R.raw.vi);
		players.add(mpButtonvi);
		ImageButton vi = (ImageButton) findViewById(R.id.vi);
		vi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonva = MediaPlayer.create(this, R.raw.va);
		players.add(mpButtonva);
		ImageButton va = (ImageButton) findViewById(R.id.va);
		va.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonva.start();
			}
		});

		//Play sound on click
		final MediaPlayer mpButtonvie = MediaPlayer.create(this, R.raw.vie);
		players.add(mpButtonvie);
		ImageButton vie = (ImageButton) findViewById(R.id.vie);
		vie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonv = MediaPlayer.create(this, R.raw.v);
		players.add(mpButtonv);
		ImageButton v = (ImageButton) findViewById(R.id.v);
		v.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// start does nothing to a clip that is already playing, and replays a clip that
				// has ended from the beginning.
				mpButtonv.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonvo = MediaPlayer.create(this, R.raw.vo);
		players.add(mpButtonvo);
		ImageButton vo = (ImageButton) findViewById(R.id.vo);
		vo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvo.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Release frees each player's native playback resources after the activity's own teardown
		// in super.onDestroy.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
