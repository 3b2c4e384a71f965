/*
 * Turns a portrait-only page of seven image buttons into a sound board where a tap plays the raw
 * audio clip paired with that button. onCreate inflates the layout. For each pair it then creates
 * a MediaPlayer, stores it in players and hooks up a click listener that starts it. onDestroy
 * walks the same list and releases each player, so the list is the link between setup and
 * teardown.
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

public class adiRe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set re page layout
		setContentView(R.layout.adire);
		
		//Play sound on click
		final MediaPlayer mpButtonre1 = MediaPlayer.create(this, R.raw.re1);
		// Adding the player right after creating it keeps it in the list that onDestroy releases.
		players.add(mpButtonre1);
		ImageButton re1 = (ImageButton) findViewById(R.id.re1);
		// The anonymous listener reaches the player through the final local, so each button stays
		// bound to the single clip created just above it.
		re1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap while the clip is still playing changes nothing; a tap after it has
				// finished plays it from the start again.
				mpButtonre1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonru = MediaPlayer.create(this, R.raw.ru);
		players.add(mpButtonru);
		ImageButton ru = (ImageButton) findViewById(R.id.ru);
		ru.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonru.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonri = MediaPlayer.create(this, R.raw.ri);
		players.add(mpButtonri);
		ImageButton ri = (ImageButton) findViewById(R.id.ri);
		ri.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonri.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonra = MediaPlayer.create(this, R.raw.ra);
		players.add(mpButtonra);
		ImageButton ra = (ImageButton) findViewById(R.id.ra);
		ra.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonra.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonrie = MediaPlayer.create(this, R.raw.rie);
		players.add(mpButtonrie);
		ImageButton rie = (ImageButton) findViewById(R.id.rie);
		rie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonrie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonr = MediaPlayer.create(this, R.raw.r);
		players.add(mpButtonr);
		ImageButton r = (ImageButton) findViewById(R.id.r);
		r.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonr.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonro = MediaPlayer.create(this, R.raw.ro);
		// Last of the seven pairs; any new button needs the same three steps: create the player,
		// add it to players and attach a listener.
		players.add(mpButtonro);
		ImageButton ro = (ImageButton) findViewById(R.id.ro);
		ro.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonro.start();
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
