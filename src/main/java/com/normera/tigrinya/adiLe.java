/*
 * Turns seven image buttons on a portrait screen into sound triggers, one raw clip per button. For
 * each button, onCreate prepares a MediaPlayer, keeps it in players and installs a click listener
 * that starts it. Nothing else is shared between the listeners. onDestroy releases the whole list,
 * ending every player made here.
 */
package com.normera.tigrinya;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import java.util.ArrayList;
import java.util.List;

public class adiLe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// Superclass setup runs first, as the activity lifecycle requires.
		super.onCreate(savedInstanceState);
		// Requested before setContentView so the portrait layout is the one inflated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		// The buttons fetched below exist only after this inflation; earlier lookups would come
		// back null.
		setContentView(R.layout.adile);
		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonle1 = MediaPlayer.create(this, R.raw.le);
				// Kept in the list so onDestroy can release it; the listener alone gives no way to
				// reach it at teardown.
				players.add(mpButtonle1);
				ImageButton le1 = (ImageButton) findViewById(R.id.le1);
				le1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// The same prepared player serves every tap, so no new player is created
						// per click.
						mpButtonle1.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonlu = MediaPlayer.create(this, R.raw.lu);
				players.add(mpButtonlu);
				ImageButton lu = (ImageButton) findViewById(R.id.lu);
				lu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonlu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonli = MediaPlayer.create(this, R.raw.li);
				players.add(mpButtonli);
				ImageButton li = (ImageButton) findViewById(R.id.li);
				li.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonli.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonla = MediaPlayer.create(this, R.raw.la);
				players.add(mpButtonla);
				ImageButton la = (ImageButton) findViewById(R.id.la);
				la.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonla.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonlie = MediaPlayer.create(this, R.raw.lie);
				players.add(mpButtonlie);
				ImageButton lie = (ImageButton) findViewById(R.id.lie);
				lie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonlie.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonl = MediaPlayer.create(this, R.raw.l);
				players.add(mpButtonl);
				ImageButton l = (ImageButton) findViewById(R.id.l);
				// Like the others, this button's clip is loaded when the screen opens, not when it
				// is first tapped.
				l.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonl.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonlo = MediaPlayer.create(this, R.raw.lo);
				players.add(mpButtonlo);
				ImageButton lo = (ImageButton) findViewById(R.id.lo);
				lo.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonlo.start();
					}
				});

		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Each player is released once, after super.onDestroy; a released player cannot be
			// started again.
			player.release();
		}
	}
}
