/*
 * Shows a portrait-only page of seven image buttons, each tied to its own raw sound clip, and
 * plays that clip when the button is tapped. onCreate inflates the layout. It then creates one
 * MediaPlayer per button, adds it to players and registers a click listener that starts it.
 * onDestroy releases every player in the list, which is the only state the two lifecycle methods
 * share.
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

public class adiShe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of the setup; Activity throws if an override does not call it.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set she page layout
		setContentView(R.layout.adishe);
		
		//Play sound on click
		final MediaPlayer mpButtonshe = MediaPlayer.create(this, R.raw.she);
		// Without this add, onDestroy would not release this player, because the loop there only
		// sees what is in players.
		players.add(mpButtonshe);
		ImageButton she = (ImageButton) findViewById(R.id.she);
		// The listener captures the final local player, binding this button to the clip created
		// just above it.
		she.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonshe.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonshu = MediaPlayer.create(this, R.raw.shu);
		players.add(mpButtonshu);
		ImageButton shu = (ImageButton) findViewById(R.id.shu);
		shu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonshu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonshi = MediaPlayer.create(this, R.raw.shi);
		players.add(mpButtonshi);
		ImageButton shi = (ImageButton) findViewById(R.id.shi);
		shi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starting a clip that is already playing does nothing, and starting it after it
				// has finished replays it from the start.
				mpButtonshi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsha = MediaPlayer.create(this, R.raw.sha);
		players.add(mpButtonsha);
		ImageButton sha = (ImageButton) findViewById(R.id.sha);
		sha.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsha.start();
			}
		});

		//Play sound on click
		final MediaPlayer mpButtonshie = MediaPlayer.create(this, R.raw.shie);
		players.add(mpButtonshie);
		ImageButton shie = (ImageButton) findViewById(R.id.shie);
		shie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonshie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsh = MediaPlayer.create(this, R.raw.sh);
		players.add(mpButtonsh);
		ImageButton sh = (ImageButton) findViewById(R.id.sh);
		sh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsh.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsho = MediaPlayer.create(this, R.raw.sho);
		players.add(mpButtonsho);
		ImageButton sho = (ImageButton) findViewById(R.id.sho);
		sho.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsho.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released once, since onCreate is the only place that adds to the list.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
