/*
 * Sets up a portrait screen whose seven image buttons each play their own raw sound clip when
 * tapped. In onCreate each block makes one MediaPlayer, stores it in the players list and wires a
 * listener on one button to start it. The list is the only state shared with onDestroy, which
 * releases every entry. The layout is inflated before any button lookup, and players are built
 * once rather than per tap.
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

public class adiJe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Fixes the orientation before the layout is inflated, so the buttons are placed by the
		// portrait layout.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		setContentView(R.layout.adije);

		//###########################Play Current Sound#################
				final MediaPlayer mpButtonje1 = MediaPlayer.create(this, R.raw.je1);
				// The list holds the reference that onDestroy needs; the listener below holds the
				// other.
				players.add(mpButtonje1);
				ImageButton je1 = (ImageButton) findViewById(R.id.je1);
				// The listener can capture mpButtonje1 only because it is declared final.
				je1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonje1.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonju = MediaPlayer.create(this, R.raw.ju);
				players.add(mpButtonju);
				ImageButton ju = (ImageButton) findViewById(R.id.ju);
				ju.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonju.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonji = MediaPlayer.create(this, R.raw.ji);
				players.add(mpButtonji);
				ImageButton ji = (ImageButton) findViewById(R.id.ji);
				ji.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonji.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonja = MediaPlayer.create(this, R.raw.ja);
				players.add(mpButtonja);
				ImageButton ja = (ImageButton) findViewById(R.id.ja);
				ja.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonja.start();
					}
				});
			
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonje = MediaPlayer.create(this, R.raw.je);
				players.add(mpButtonje);
				ImageButton je = (ImageButton) findViewById(R.id.jie);
				je.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonje.start();
					}
				});
			
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonj = MediaPlayer.create(this, R.raw.j);
				players.add(mpButtonj);
				ImageButton j = (ImageButton) findViewById(R.id.j);
				j.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonj.start();
					}
				});

		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonjo = MediaPlayer.create(this, R.raw.jo);
				players.add(mpButtonjo);
				ImageButton jo = (ImageButton) findViewById(R.id.jo);
				jo.setOnClickListener(new View.OnClickListener() {
					// Each tap calls start on the same player, so a second tap during playback
					// does not restart the clip.
					public void onClick(View view){
						mpButtonjo.start();
					}
				});

		
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Iterates exactly the seven players added in onCreate, releasing each one; after this
		// none can be started.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
