/*
 * One letter's seven sound buttons are tied to raw clips with the same names. onCreate builds a
 * MediaPlayer for each clip, records it in players and captures it in that button's listener, so
 * every press reuses the same player. onDestroy releases everything recorded, and the shared list
 * is what lets it reach players that only the listeners hold. The tests check both the id-to-clip
 * pairing and that every player has ended after destroy.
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

/**
 * Seven buttons mapped one-to-one to raw sounds. Each player is created once in onCreate and
 * reused on every press.
 */
public class adiKe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Portrait is fixed so a rotation cannot rerun onCreate and allocate another seven
		// players.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// Set before findViewById, which searches only the content view.
		setContentView(R.layout.adike);
		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonke1 = MediaPlayer.create(this, R.raw.ke1);
				// Recording the player here is the only way onDestroy can release it, because the
				// local variable goes out of scope once onCreate returns.
				players.add(mpButtonke1);
				ImageButton ke1 = (ImageButton) findViewById(R.id.ke1);
				ke1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// Under MediaPlayer's state rules, pressing again while the clip is still
						// playing does not restart it, and pressing after it has completed plays
						// it again from the start.
						mpButtonke1.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonku = MediaPlayer.create(this, R.raw.ku);
				players.add(mpButtonku);
				ImageButton ku = (ImageButton) findViewById(R.id.ku);
				ku.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonku.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonki = MediaPlayer.create(this, R.raw.ki);
				players.add(mpButtonki);
				ImageButton ki = (ImageButton) findViewById(R.id.ki);
				ki.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonki.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonka = MediaPlayer.create(this, R.raw.ka);
				players.add(mpButtonka);
				ImageButton ka = (ImageButton) findViewById(R.id.ka);
				ka.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonka.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkie = MediaPlayer.create(this, R.raw.kie);
				players.add(mpButtonkie);
				ImageButton kie = (ImageButton) findViewById(R.id.kie);
				kie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkie.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonk = MediaPlayer.create(this, R.raw.k);
				players.add(mpButtonk);
				ImageButton k = (ImageButton) findViewById(R.id.k);
				k.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonk.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonko = MediaPlayer.create(this, R.raw.ko);
				players.add(mpButtonko);
				ImageButton ko = (ImageButton) findViewById(R.id.ko);
				ko.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonko.start();
					}
				});
		}

	@Override
	protected void onDestroy() {
		// A released player cannot be used again. Any press that arrives after this point would
		// hit an ended player.
		super.onDestroy();
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
