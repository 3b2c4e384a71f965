/*
 * Shows the third chart page: five image buttons, each tied to a sound clip and an intent action,
 * plus next and home buttons. For each letter, onCreate creates a player, records it in players
 * and attaches a listener holding that player as a final local. A tap starts the letter's screen
 * by action string, then plays the clip. Next leads to ALPHABET3 and home to MYMENU, and onDestroy
 * releases the recorded players together.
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

public class Alphabet2 extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * The layout must be set before any findViewById call, because the lookups search the
	 * alphabets2 layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.alphabets2);

		final MediaPlayer mpButtonche = MediaPlayer.create(this, R.raw.che1);
		players.add(mpButtonche);
		ImageButton bche = (ImageButton) findViewById(R.id.che);
		bche.setOnClickListener(new OnClickListener() {
			// The new screen opens first and the clip starts right after; the player keeps going
			// because nothing pauses it when this screen leaves view.
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADICHE"));
				mpButtonche.start();
			}
		});
		
		
		final MediaPlayer mpButtonne = MediaPlayer.create(this, R.raw.ne1);
		players.add(mpButtonne);
		ImageButton bne = (ImageButton) findViewById(R.id.ne);
		bne.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADINE"));
				mpButtonne.start();
			}
		});
		
		
		final MediaPlayer mpButtongne = MediaPlayer.create(this, R.raw.gne1);
		players.add(mpButtongne);
		ImageButton bgne = (ImageButton) findViewById(R.id.gne);
		bgne.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIGNE"));
				mpButtongne.start();
			}
		});

		
		final MediaPlayer mpButtoneh = MediaPlayer.create(this, R.raw.eh1);
		players.add(mpButtoneh);
		ImageButton beh = (ImageButton) findViewById(R.id.eh);
		beh.setOnClickListener(new OnClickListener() {
			// Unlike the other buttons, eh opens the ADIA action rather than an action spelled
			// from its own name, so this pairing must be checked by hand when either name changes.
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.ADIA"));
				mpButtoneh.start();
			}
		});
		
		final MediaPlayer mpButtonke = MediaPlayer.create(this, R.raw.ke1);
		players.add(mpButtonke);
		ImageButton ke = (ImageButton) findViewById(R.id.ke);
		ke.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIKE"));
				mpButtonke.start();
			}
		});

		// The next button has the id next2 on this page and leads to the ALPHABET3 action.
		Button bnext2 = (Button) findViewById(R.id.next2);
		bnext2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ALPHABET3"));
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
		// Each of the five players was added right after it was created, so this loop releases all
		// of them.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
