/*
 * Shows the second chart page, built like the first: five image buttons, each paired with a sound
 * clip and an intent action, plus next and home buttons. For each letter, onCreate creates the
 * player, adds it to players and attaches a listener that captures the player as a final local. A
 * tap opens the letter's screen by action string and plays its clip. Next leads to ALPHABET2 and
 * home to MYMENU, and onDestroy releases every recorded player.
 */
package com.normera.tigrinya;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import java.util.ArrayList;
import java.util.List;

public class Alphabet1 extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * setContentView must run before the findViewById calls, which look up buttons in the
	 * alphabets1 layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.alphabets1);

		final MediaPlayer mpButtonshee = MediaPlayer.create(this, R.raw.she);
		players.add(mpButtonshee);
		ImageButton bshee = (ImageButton) findViewById(R.id.shee);
		bshee.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The screen is started before the clip plays, and the clip is not stopped when
				// this screen goes into the background.
				startActivity(new Intent("com.normera.tigrinya.ADISHE"));
				mpButtonshee.start();
			}
		});
		
		
		final MediaPlayer mpButtonqe = MediaPlayer.create(this, R.raw.qe1);
		players.add(mpButtonqe);
		ImageButton bqe = (ImageButton) findViewById(R.id.qe);
		bqe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIQE"));
				mpButtonqe.start();
			}
		});
		
		
		final MediaPlayer mpButtonqqe = MediaPlayer.create(this, R.raw.qqe);
		players.add(mpButtonqqe);
		// The view id qqe2 differs from the player and action names.
		ImageButton qqe = (ImageButton) findViewById(R.id.qqe2);
		// The listener captures the final player, so the variable name qqe has no bearing on which
		// clip plays.
		qqe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIQQE"));
				mpButtonqqe.start();
			}
		});

		
		final MediaPlayer mpButtonbe = MediaPlayer.create(this, R.raw.be1);
		players.add(mpButtonbe);
		ImageButton bbe = (ImageButton) findViewById(R.id.be);
		bbe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.ADIBE"));
				mpButtonbe.start();
			}
		});
		
		final MediaPlayer mpButtonte = MediaPlayer.create(this, R.raw.te1);
		players.add(mpButtonte);
		ImageButton bte = (ImageButton) findViewById(R.id.te);
		bte.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADITE"));
				mpButtonte.start();
			}
		});

		// This page's next button has its own id, next1, and leads to the ALPHABET2 action.
		Button bnext1 = (Button) findViewById(R.id.next1);
		bnext1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ALPHABET2"));
			}
		});
		
		Button bhome = (Button) findViewById(R.id.home);
		bhome.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.MYMENU"));
			}
		});
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releasing every player in one loop covers all five clips, since each was added to
		// players right after it was created.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
