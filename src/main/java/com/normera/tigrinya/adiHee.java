/*
 * Plays a short recorded sound when any of seven image buttons on this portrait screen is tapped.
 * onCreate inflates the layout, then for each button creates a MediaPlayer from a raw clip,
 * records it in the players list and attaches a click listener that starts it. onDestroy releases
 * every recorded player. Players are made once and reused for every tap, so the list ties their
 * lifetime to the activity's.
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

public class adiHee extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// The superclass call has to come first; the framework rejects an activity whose onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// Inflating here must come before every findViewById below, which would otherwise return
		// null and fail on setOnClickListener.
		setContentView(R.layout.adihee);
		
		//###########################Play Current Sound#################
		final MediaPlayer mpButtonhhe1 = MediaPlayer.create(this, R.raw.hhe1);
		// Added at once so onDestroy frees it; a player missing from the list would never be
		// released by this class.
		players.add(mpButtonhhe1);
		ImageButton hhe1 = (ImageButton) findViewById(R.id.hee1);
		hhe1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				// Reuses the prepared player: a tap while the clip still plays has no effect, and
				// a tap after it ends plays it again from the start.
				mpButtonhhe1.start();
			}
		});
				
	//###########################Play Current Sound#################
				final MediaPlayer mpButtonhhu = MediaPlayer.create(this, R.raw.hhu);
				players.add(mpButtonhhu);
				ImageButton hhu = (ImageButton) findViewById(R.id.hhu);
				hhu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhhu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhhi = MediaPlayer.create(this, R.raw.hhi);
				players.add(mpButtonhhi);
				ImageButton hhi = (ImageButton) findViewById(R.id.hhi);
				hhi.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhhi.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhha = MediaPlayer.create(this, R.raw.hha);
				players.add(mpButtonhha);
				ImageButton hha = (ImageButton) findViewById(R.id.hha);
				hha.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhha.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhhie = MediaPlayer.create(this, R.raw.hhie);
				players.add(mpButtonhhie);
				ImageButton hhie = (ImageButton) findViewById(R.id.hhie);
				hhie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhhie.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhh = MediaPlayer.create(this, R.raw.hh);
				players.add(mpButtonhh);
				ImageButton hh = (ImageButton) findViewById(R.id.hh);
				hh.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhh.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhho = MediaPlayer.create(this, R.raw.hho);
				players.add(mpButtonhho);
				ImageButton hho = (ImageButton) findViewById(R.id.hho);
				hho.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhho.start();
					}
				});
		

		
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Each player is freed after super.onDestroy; a released player cannot be started
			// again.
			player.release();
		}
	}
}
