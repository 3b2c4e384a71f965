/*
 * Shows the fourth chart page: five image buttons, each paired with a sound clip and an intent
 * action, plus next and home buttons. onCreate creates each player, records it in players, and
 * attaches a listener that captures it as a final local. A tap opens the letter's screen by action
 * string and plays its clip. Next leads to ALPHABET4 and home to MYMENU, and onDestroy frees every
 * player in the list.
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

public class Alphabet3 extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * Lookups by findViewById work only after setContentView has installed the alphabets3 layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.alphabets3);

		final MediaPlayer mpButtonkke = MediaPlayer.create(this, R.raw.kke1);
		players.add(mpButtonkke);
		ImageButton kke = (ImageButton) findViewById(R.id.kke);
		kke.setOnClickListener(new OnClickListener() {
			// The letter screen is started before the clip plays; the clip is not stopped when
			// this activity is covered.
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIKKE"));
				mpButtonkke.start();
			}
		});
		
		
		final MediaPlayer mpButtonwe = MediaPlayer.create(this, R.raw.we1);
		players.add(mpButtonwe);
		ImageButton we = (ImageButton) findViewById(R.id.we);
		we.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIWE"));
				mpButtonwe.start();
			}
		});
		
		
		final MediaPlayer mpButtonee = MediaPlayer.create(this, R.raw.eee1);
		players.add(mpButtonee);
		// The view id is eee, while the player and action use ee.
		ImageButton ee = (ImageButton) findViewById(R.id.eee);
		ee.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIEE"));
				mpButtonee.start();
			}
		});

		
		final MediaPlayer mpButtonze = MediaPlayer.create(this, R.raw.ze1);
		players.add(mpButtonze);
		ImageButton ze = (ImageButton) findViewById(R.id.ze);
		ze.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.ADIZE"));
				mpButtonze.start();
			}
		});
		
		// The local name zzhe, the view id zhe, the clip zhe1 and the action ADIZZHE are spelled
		// differently, so all four must be checked together when renaming.
		final MediaPlayer mpButtonzzhe = MediaPlayer.create(this, R.raw.zhe1);
		players.add(mpButtonzzhe);
		ImageButton zzhe = (ImageButton) findViewById(R.id.zhe);
		zzhe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIZZHE"));
				mpButtonzzhe.start();
			}
		});

		// The next button has the id next3 here and leads to the ALPHABET4 action.
		Button bnext3 = (Button) findViewById(R.id.next3);
		bnext3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ALPHABET4"));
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
		// The loop frees every player created in onCreate, since each was added to players as soon
		// as it was made.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
