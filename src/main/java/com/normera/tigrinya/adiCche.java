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

public class adiCche extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Locking the orientation here keeps the screen in portrait while this activity is shown.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Inflates the layout that holds the button ids; it has to run before any findViewById
		// call.
		setContentView(R.layout.adicche);

		//Button one
		final MediaPlayer mpButtonchee1 = MediaPlayer.create(this, R.raw.chee1);
		// Registered for release in onDestroy; nothing else tracks the player once onCreate
		// returns.
		players.add(mpButtonchee1);
		ImageButton chee1 = (ImageButton) findViewById(R.id.chee1);
		// Each listener is bound to one player, so a tap here never interrupts another button's
		// clip.
		chee1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonchee1.start();
			}
		});
		
		// Button two
		final MediaPlayer mpButtoncchu = MediaPlayer.create(this, R.raw.cchu);
		players.add(mpButtoncchu);
		ImageButton cchu = (ImageButton) findViewById(R.id.cchu);
		cchu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Restarts from the beginning if the clip has already finished; a tap during
				// playback is ignored.
				mpButtoncchu.start();
			}
		});
		
		// Button three
		final MediaPlayer mpButtoncchi = MediaPlayer.create(this, R.raw.cchi);
		players.add(mpButtoncchi);
		ImageButton cchi = (ImageButton) findViewById(R.id.cchi);
		cchi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoncchi.start();
			}
		});
		
		// Button Four
		final MediaPlayer mpButtonccha = MediaPlayer.create(this, R.raw.ccha);
		players.add(mpButtonccha);
		ImageButton ccha = (ImageButton) findViewById(R.id.ccha);
		ccha.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonccha.start();
			}
		});
		// Button Five
		final MediaPlayer mpButtoncchie = MediaPlayer.create(this, R.raw.cchie);
		// The same pattern repeats for every button: create the player, record it, then wire the
		// click.
		players.add(mpButtoncchie);
		ImageButton cchie = (ImageButton) findViewById(R.id.cchie);
		cchie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoncchie.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtoncch = MediaPlayer.create(this, R.raw.cch);
		players.add(mpButtoncch);
		ImageButton cch = (ImageButton) findViewById(R.id.cch);
		cch.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoncch.start();
			}
		});
		
		//Button seven
		final MediaPlayer mpButtonccho = MediaPlayer.create(this, R.raw.ccho);
		players.add(mpButtonccho);
		ImageButton ccho = (ImageButton) findViewById(R.id.ccho);
		ccho.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonccho.start();
			}
		});
		


	}

	/**
	 * Releasing the players here is what stops them holding audio resources after the activity is
	 * gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Walks the whole list, so each player recorded in onCreate is released once.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
