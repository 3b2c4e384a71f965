/*
 * Shows the fifth chart page: five image buttons, each tied to a sound clip and an intent action,
 * plus next and home buttons. For each letter, onCreate creates a player, adds it to players and
 * attaches a listener holding that player as a final local. A tap opens the letter's screen by
 * action string and plays the clip. Next leads to ALPHABET5 and home to MYMENU, and onDestroy
 * releases all players.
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

public class Alphabet4 extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * The alphabets4 layout must be set before the findViewById calls, which search it for the
	 * buttons.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.alphabets4);

		final MediaPlayer mpButtonye = MediaPlayer.create(this, R.raw.ye1);
		players.add(mpButtonye);
		ImageButton ye = (ImageButton) findViewById(R.id.ye);
		ye.setOnClickListener(new OnClickListener() {
			// Starting the screen and then the clip means the sound plays while the next screen
			// appears, and nothing stops it there.
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIYE"));
				mpButtonye.start();
			}
		});
		
		
		// This clip is named de, without the 1 suffix most other clips use, so the resource name
		// cannot be built from a pattern.
		final MediaPlayer mpButtonde = MediaPlayer.create(this, R.raw.de);
		players.add(mpButtonde);
		ImageButton de = (ImageButton) findViewById(R.id.de);
		de.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIDE"));
				mpButtonde.start();
			}
		});
		
		
		final MediaPlayer mpButtonje = MediaPlayer.create(this, R.raw.je1);
		players.add(mpButtonje);
		ImageButton je = (ImageButton) findViewById(R.id.je);
		je.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIJE"));
				mpButtonje.start();
			}
		});

		
		final MediaPlayer mpButtonge = MediaPlayer.create(this, R.raw.ge1);
		players.add(mpButtonge);
		ImageButton ge = (ImageButton) findViewById(R.id.ge);
		ge.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.ADIGE"));
				mpButtonge.start();
			}
		});
		
		final MediaPlayer mpButtontte = MediaPlayer.create(this, R.raw.tte1);
		players.add(mpButtontte);
		ImageButton tte = (ImageButton) findViewById(R.id.tte);
		tte.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADITTE"));
				mpButtontte.start();
			}
		});

		// The next button has the id next4 on this page and leads to the ALPHABET5 action.
		Button bnext4 = (Button) findViewById(R.id.next4);
		bnext4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ALPHABET5"));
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
		// Every one of the five players is released here, since each was added to the list right
		// after it was created.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
