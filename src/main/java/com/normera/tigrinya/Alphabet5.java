/*
 * Shows the last chart page: six image buttons, each paired with a sound clip and an intent
 * action, plus a home button. onCreate creates each player, records it in players and attaches a
 * listener that captures it as a final local. A tap opens the letter's screen by action string and
 * plays its clip. This page has no next button, so home, which opens the MYMENU action, is the
 * only way forward. onDestroy releases every recorded player.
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

public class Alphabet5 extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * setContentView has to come before the findViewById calls, which look up buttons in the
	 * alphabets5 layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.alphabets5);

		// The local cche, the view id chee, the clip chee1 and the action ADICCHE are all spelled
		// differently, so check them together when editing.
		final MediaPlayer mpButtoncche = MediaPlayer.create(this, R.raw.chee1);
		players.add(mpButtoncche);
		ImageButton cche = (ImageButton) findViewById(R.id.chee);
		cche.setOnClickListener(new OnClickListener() {
			// The screen is started first and the clip played after; the clip keeps playing over
			// the new screen because nothing pauses it here.
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADICCHE"));
				mpButtoncche.start();
			}
		});
		
		
		final MediaPlayer mpButtonppe = MediaPlayer.create(this, R.raw.ppe1);
		players.add(mpButtonppe);
		ImageButton ppe = (ImageButton) findViewById(R.id.ppe);
		ppe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIPPE"));
				mpButtonppe.start();
			}
		});
		
		
		final MediaPlayer mpButtontse = MediaPlayer.create(this, R.raw.tse1);
		players.add(mpButtontse);
		ImageButton tse = (ImageButton) findViewById(R.id.tse);
		tse.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADITSE"));
				mpButtontse.start();
			}
		});

		
		final MediaPlayer mpButtonfe = MediaPlayer.create(this, R.raw.fe1);
		players.add(mpButtonfe);
		ImageButton fe = (ImageButton) findViewById(R.id.fe);
		fe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
					startActivity(new Intent("com.normera.tigrinya.ADIFE"));
				mpButtonfe.start();
			}
		});
		
		final MediaPlayer mpButtonpe = MediaPlayer.create(this, R.raw.pe1);
		players.add(mpButtonpe);
		ImageButton pe = (ImageButton) findViewById(R.id.pe);
		pe.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIPE"));
				mpButtonpe.start();
			}
		});
		
		final MediaPlayer mpButtonve = MediaPlayer.create(this, R.raw.ve1);
		players.add(mpButtonve);
		ImageButton bve = (ImageButton) findViewById(R.id.ve);
		bve.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ADIVE"));
				mpButtonve.start();
			}
		});

		// With no next button, the chain of pages ends on this screen.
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
		// All six players are released here, since each was added to players right after it was
		// created.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
