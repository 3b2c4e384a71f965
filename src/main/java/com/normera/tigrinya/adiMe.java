/*
 * Presents seven image buttons on a portrait screen and plays a distinct raw audio clip when each
 * is tapped. onCreate sets the layout, then creates one MediaPlayer per button, adds it to the
 * shared players list and binds a listener that starts it. onDestroy releases each player in that
 * list, so allocation happens once at creation and cleanup once at destruction.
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

public class adiMe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// Called before anything else, as every Activity subclass must.
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// Needed before the findViewById calls, which search only the inflated view tree.
		setContentView(R.layout.adime);
		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonme1 = MediaPlayer.create(this, R.raw.me);
				// Once listed, this player is released by onDestroy along with the rest.
				players.add(mpButtonme1);
				ImageButton me1 = (ImageButton) findViewById(R.id.me1);
				// Being final lets the anonymous listener capture mpButtonme1, and the listener
				// then reaches that player on every tap.
				me1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// Tapping during playback leaves the clip playing as is; tapping after it
						// completes plays it from the beginning.
						mpButtonme1.start();
					}
				});
				
				//###########################Play Current Sound#################
				final MediaPlayer mpButtonmu = MediaPlayer.create(this, R.raw.mu);
				players.add(mpButtonmu);
				ImageButton mu = (ImageButton) findViewById(R.id.mu);
				mu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonmu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonmi = MediaPlayer.create(this, R.raw.mi);
				players.add(mpButtonmi);
				ImageButton mi = (ImageButton) findViewById(R.id.mi);
				mi.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonmi.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonma = MediaPlayer.create(this, R.raw.ma);
				players.add(mpButtonma);
				ImageButton ma = (ImageButton) findViewById(R.id.ma);
				ma.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonma.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonmie = MediaPlayer.create(this, R.raw.mie);
				players.add(mpButtonmie);
				ImageButton mie = (ImageButton) findViewById(R.id.mie);
				mie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonmie.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonm = MediaPlayer.create(this, R.raw.m);
				players.add(mpButtonm);
				ImageButton m = (ImageButton) findViewById(R.id.m);
				m.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonm.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonmo = MediaPlayer.create(this, R.raw.mo);
				players.add(mpButtonmo);
				// Last of the seven buttons; adding another means repeating all three steps:
				// create, list, listen.
				ImageButton mo = (ImageButton) findViewById(R.id.mo);
				mo.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonmo.start();
					}
				});
		
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Releasing frees each player's native resources; the loop covers all seven because
			// each was added in onCreate.
			player.release();
		}
	}
}
