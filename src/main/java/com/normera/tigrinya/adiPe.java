/*
 * Builds a portrait screen of seven image buttons, each playing its own raw sound clip when
 * tapped. onCreate inflates the layout and, button by button, creates a MediaPlayer, saves it in
 * players and sets a listener that starts it. The list is read only by onDestroy, which releases
 * every saved player.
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

public class adiPe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// Required first call into the Activity lifecycle.
		super.onCreate(savedInstanceState);
		// Locks the screen to portrait before the view is inflated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// Button lookups below depend on this view tree being in place.
		setContentView(R.layout.adipe);
	
		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonpe1 = MediaPlayer.create(this, R.raw.pe1);
				// Recorded so onDestroy can release it when the activity ends.
				players.add(mpButtonpe1);
				ImageButton pe1 = (ImageButton) findViewById(R.id.pe1);
				// The anonymous class captures the final mpButtonpe1, which is why each player
				// variable is declared final.
				pe1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// Calling start on an already playing clip does not restart it; after
						// completion it replays from the start.
						mpButtonpe1.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonpu = MediaPlayer.create(this, R.raw.pu);
				players.add(mpButtonpu);
				ImageButton pu = (ImageButton) findViewById(R.id.pu);
				pu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonpu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonpi = MediaPlayer.create(this, R.raw.pi);
				players.add(mpButtonpi);
				ImageButton pi = (ImageButton) findViewById(R.id.pi);
				pi.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonpi.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonpa = MediaPlayer.create(this, R.raw.pa);
				players.add(mpButtonpa);
				ImageButton pa = (ImageButton) findViewById(R.id.pa);
				pa.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonpa.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonpie = MediaPlayer.create(this, R.raw.pie);
				players.add(mpButtonpie);
				ImageButton pie = (ImageButton) findViewById(R.id.pie);
				pie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonpie.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonp = MediaPlayer.create(this, R.raw.p);
				players.add(mpButtonp);
				ImageButton p = (ImageButton) findViewById(R.id.p);
				p.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonp.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonpo = MediaPlayer.create(this, R.raw.po);
				players.add(mpButtonpo);
				ImageButton po = (ImageButton) findViewById(R.id.po);
				// Follows the same create, list, listen pattern as the six buttons above.
				po.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonpo.start();
					}
				});
	
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Runs over all seven saved players; once released, none can be played again.
			player.release();
		}
	}
}
