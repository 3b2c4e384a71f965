/*
 * Runs a portrait-locked page of seven image buttons that each play a paired raw sound clip when
 * tapped. onCreate inflates the layout. For each pair it then creates a MediaPlayer, records it in
 * players and attaches a listener whose only job is to start that player. onDestroy releases every
 * player in the list, so the list is the single record of what this activity must free.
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

public class adiTse extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if an override omits it, so it stays at the
		// top.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set tse page layout
		setContentView(R.layout.aditse);
		
		//Play sound on click
		final MediaPlayer mpButtontse1 = MediaPlayer.create(this, R.raw.tse1);
		// Recording the player here is what gets it released in onDestroy; a player created
		// without this line escapes the release loop.
		players.add(mpButtontse1);
		ImageButton tse1 = (ImageButton) findViewById(R.id.tse1);
		// The anonymous listener holds the final local player, so each button is bound to the one
		// clip created just above it.
		tse1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontse1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontsu = MediaPlayer.create(this, R.raw.tsu);
		players.add(mpButtontsu);
		ImageButton tsu = (ImageButton) findViewById(R.id.tsu);
		tsu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontsu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontsi = MediaPlayer.create(this, R.raw.tsi);
		players.add(mpButtontsi);
		ImageButton tsi = (ImageButton) findViewById(R.id.tsi);
		tsi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// start has no effect while the clip is already playing, and replays the clip from
				// the beginning once it has ended.
				mpButtontsi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontsa = MediaPlayer.create(this, R.raw.tsa);
		players.add(mpButtontsa);
		ImageButton tsa = (ImageButton) findViewById(R.id.tsa);
		tsa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontsa.start();
			}
		});

		//Play sound on click
		final MediaPlayer mpButtontsie = MediaPlayer.create(this, R.raw.tsie);
		players.add(mpButtontsie);
		ImageButton tsie = (ImageButton) findViewById(R.id.tsie);
		tsie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontsie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonts = MediaPlayer.create(this, R.raw.ts);
		players.add(mpButtonts);
		ImageButton ts = (ImageButton) findViewById(R.id.ts);
		ts.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonts.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontso = MediaPlayer.create(this, R.raw.tso);
		players.add(mpButtontso);
		ImageButton tso = (ImageButton) findViewById(R.id.tso);
		// Last of the seven pairs; a new button follows the same steps: create a player, add it to
		// players, attach a listener.
		tso.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontso.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released once, in creation order.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
