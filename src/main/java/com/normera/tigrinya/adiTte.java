/*
 * Shows a portrait-only page of seven image buttons and plays the raw audio clip linked to
 * whichever one is tapped. onCreate inflates the layout. It then creates one MediaPlayer per
 * button, adds it to players and sets a click listener that starts it. onDestroy releases every
 * player held in players, the only state shared between the two lifecycle methods.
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

public class adiTte extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set tte page layout
		setContentView(R.layout.aditte);
		
		//Play sound on click
		final MediaPlayer mpButtontte1 = MediaPlayer.create(this, R.raw.tte1);
		// Adding the player right after it is created keeps it in the list that onDestroy
		// releases.
		players.add(mpButtontte1);
		// The lookup only works because setContentView ran above; an id missing from that layout
		// yields null.
		ImageButton tte1 = (ImageButton) findViewById(R.id.tte1);
		tte1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontte1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonttu = MediaPlayer.create(this, R.raw.ttu);
		players.add(mpButtonttu);
		ImageButton ttu = (ImageButton) findViewById(R.id.ttu);
		ttu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonttu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontti = MediaPlayer.create(this, R.raw.tti);
		players.add(mpButtontti);
		ImageButton tti = (ImageButton) findViewById(R.id.tti);
		tti.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontti.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontta = MediaPlayer.create(this, R.raw.tta);
		players.add(mpButtontta);
		ImageButton tta = (ImageButton) findViewById(R.id.tta);
		tta.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontta.start();
			}
		});

		//Play sound on click
		final MediaPlayer mpButtonttie = MediaPlayer.create(this, R.raw.tte);
		// The ttie button plays the player built from R.raw.tte, not a resource named ttie, so
		// changing its sound means editing that create call.
		players.add(mpButtonttie);
		ImageButton ttie = (ImageButton) findViewById(R.id.ttie);
		ttie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonttie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontt = MediaPlayer.create(this, R.raw.tt);
		players.add(mpButtontt);
		ImageButton tt = (ImageButton) findViewById(R.id.tt);
		tt.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap while the clip is playing leaves it running, and a tap after it has
				// finished plays it from the start again.
				mpButtontt.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtontto = MediaPlayer.create(this, R.raw.tto);
		players.add(mpButtontto);
		ImageButton tto = (ImageButton) findViewById(R.id.tto);
		tto.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtontto.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Players are released in the order they were created, each one once, since only onCreate
		// fills the list.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
