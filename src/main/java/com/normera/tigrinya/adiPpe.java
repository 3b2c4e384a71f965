/*
 * Sets up seven image buttons on a portrait screen, each wired to play one raw sound clip. In
 * onCreate every button gets its own MediaPlayer, which is appended to players and started by that
 * button's click listener. onDestroy walks the same list to release each player, so the list is
 * the link between creation and cleanup.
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

public class adiPpe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// The base class must be initialised before the window is configured.
		super.onCreate(savedInstanceState);
		// Requests portrait so the layout set next is inflated in that orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		
		// Must come before findViewById; without it the lookups return null and wiring the
		// listeners fails.
		setContentView(R.layout.adippe);

		//###########################Play Current Sound#################
				final MediaPlayer mpButtonppe1 = MediaPlayer.create(this, R.raw.ppe1);
				// Without this entry the player would be missed by the release loop in onDestroy.
				players.add(mpButtonppe1);
				ImageButton ppe1 = (ImageButton) findViewById(R.id.ppe1);
				ppe1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// A tap restarts the clip only if it has finished; a tap while it still
						// plays changes nothing.
						mpButtonppe1.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonppu = MediaPlayer.create(this, R.raw.ppu);
				players.add(mpButtonppu);
				ImageButton ppu = (ImageButton) findViewById(R.id.ppu);
				ppu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonppu.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonppi = MediaPlayer.create(this, R.raw.ppi);
				players.add(mpButtonppi);
				ImageButton ppi = (ImageButton) findViewById(R.id.ppi);
				ppi.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonppi.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonppa = MediaPlayer.create(this, R.raw.ppa);
				players.add(mpButtonppa);
				ImageButton ppa = (ImageButton) findViewById(R.id.ppa);
				ppa.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonppa.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonppie = MediaPlayer.create(this, R.raw.ppie);
				players.add(mpButtonppie);
				ImageButton ppie = (ImageButton) findViewById(R.id.ppie);
				ppie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonppie.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonpp = MediaPlayer.create(this, R.raw.pp);
				// Players are built eagerly, so all seven clips are prepared when the screen
				// opens.
				players.add(mpButtonpp);
				ImageButton pp = (ImageButton) findViewById(R.id.pp);
				pp.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonpp.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonppo = MediaPlayer.create(this, R.raw.ppo);
				players.add(mpButtonppo);
				ImageButton ppo = (ImageButton) findViewById(R.id.ppo);
				// The listener holds the final player reference; no state passes between
				// listeners.
				ppo.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonppo.start();
					}
				});

		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Released after super.onDestroy; release is the last call made on each player.
			player.release();
		}
	}
}
