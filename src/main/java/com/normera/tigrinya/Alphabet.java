/*
 * Shows the first page of a paged letter chart: six image buttons, each paired with its own sound
 * clip and intent action, plus next and home buttons. For each letter, onCreate creates the
 * player, records it in players, then attaches a click listener that reaches the player through a
 * final local. A letter tap opens that letter's screen by action string and plays the clip. Next
 * leads to the ALPHABET1 action and home to MYMENU. Players stay alive for the whole activity and
 * are freed together in onDestroy.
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

public class Alphabet extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * Orientation is requested before the layout is set, and setContentView must come before every
	 * findViewById below, since each lookup searches the views of that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.alphabets);

		final MediaPlayer mpButtonhe = MediaPlayer.create(this, R.raw.he1);
		players.add(mpButtonhe);
		ImageButton bhe = (ImageButton) findViewById(R.id.he);
		bhe.setOnClickListener(new OnClickListener() {
			// The next screen is started first and the clip played after. Nothing stops the player
			// when this screen is left, so the sound keeps running over the screen that opens.
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIHE"));
				mpButtonhe.start();
			}
		});

		final MediaPlayer mpButtonle = MediaPlayer.create(this, R.raw.le);
		players.add(mpButtonle);
		ImageButton ble = (ImageButton) findViewById(R.id.le);
		ble.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.ADILE"));
				mpButtonle.start();
			}
		});
		
		// The view id hee, the clip hhe1 and the action ADIHEE do not share one spelling, so each
		// name must be checked on its own when editing this block.
		final MediaPlayer mpButtonhee = MediaPlayer.create(this, R.raw.hhe1);
		players.add(mpButtonhee);
		ImageButton bhee = (ImageButton) findViewById(R.id.hee);
		bhee.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIHEE"));
				mpButtonhee.start();
			}
		});
		
		final MediaPlayer mpButtonme = MediaPlayer.create(this, R.raw.me);
		players.add(mpButtonme);
		ImageButton bme = (ImageButton) findViewById(R.id.me);
		bme.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIME"));
				mpButtonme.start();
			}
		});
		
		final MediaPlayer mpButtonre = MediaPlayer.create(this, R.raw.re1);
		players.add(mpButtonre);
		ImageButton bre = (ImageButton) findViewById(R.id.re);
		bre.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIRE"));
				mpButtonre.start();
			}
		});
		
		final MediaPlayer mpButtonse = MediaPlayer.create(this, R.raw.se1);
		players.add(mpButtonse);
		ImageButton bse = (ImageButton) findViewById(R.id.se);
		bse.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADISE"));
				mpButtonse.start();
			}
		});
		
		
		// Next and home only navigate: no clip is attached to them and nothing is added to
		// players.
		Button bnext = (Button) findViewById(R.id.next);
		bnext.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ALPHABET1"));
			}
		});

		// Home opens the MYMENU action as a new screen on top of this one rather than closing the
		// pages opened so far.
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
		// Each player holds a media resource until it is released, so releasing every one here
		// ties their lifetime to this activity rather than to single taps.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
