/*
 * Builds a portrait screen of seven image buttons, each playing a separate raw sound clip on tap.
 * onCreate inflates the layout, then repeats one pattern per button: create a MediaPlayer, append
 * it to players, and attach a listener that calls start on it. onDestroy walks players and
 * releases each one, so every player made here lasts exactly as long as the activity.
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

public class adiKke extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// Must be the first call; the framework throws if a subclass's onCreate does not reach the
		// superclass version.
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// Inflation has to happen before the lookups below; findViewById on an empty window
		// returns null.
		setContentView(R.layout.adikke);
		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonkke1 = MediaPlayer.create(this, R.raw.kke1);
				// Appending here is what gets this player released later; creation order and list
				// order match.
				players.add(mpButtonkke1);
				ImageButton kke1 = (ImageButton) findViewById(R.id.kke1);
				kke1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// Calling start on a clip that has finished replays it from the beginning;
						// on one still playing it does nothing.
						mpButtonkke1.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkku = MediaPlayer.create(this, R.raw.kku);
				players.add(mpButtonkku);
				ImageButton kku = (ImageButton) findViewById(R.id.kku);
				kku.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkku.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkki = MediaPlayer.create(this, R.raw.kki);
				players.add(mpButtonkki);
				ImageButton kki = (ImageButton) findViewById(R.id.kki);
				kki.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkki.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkka = MediaPlayer.create(this, R.raw.kka);
				players.add(mpButtonkka);
				ImageButton kka = (ImageButton) findViewById(R.id.kka);
				kka.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkka.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkkie = MediaPlayer.create(this, R.raw.kke);
				players.add(mpButtonkkie);
				ImageButton kkie = (ImageButton) findViewById(R.id.kkie);
				kkie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkkie.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkk = MediaPlayer.create(this, R.raw.kk);
				players.add(mpButtonkk);
				ImageButton kk = (ImageButton) findViewById(R.id.kk);
				kk.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkk.start();
					}
				});
				
			//###########################Play Current Sound#################
				final MediaPlayer mpButtonkko = MediaPlayer.create(this, R.raw.kko);
				players.add(mpButtonkko);
				ImageButton kko = (ImageButton) findViewById(R.id.kko);
				// The listener keeps its captured final reference to mpButtonkko until the
				// activity is torn down.
				kko.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonkko.start();
					}
				});
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy and covers only the players added to the list in onCreate.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
