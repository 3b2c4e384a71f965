/*
 * Lets the user tap any of seven image buttons on a portrait screen to hear a matching raw sound
 * clip. Every button follows the same three steps in onCreate: a MediaPlayer is created from its
 * clip, appended to players, and started by the button's click listener. onDestroy then releases
 * each player in the list.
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

public class adiNe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// Lifecycle setup in the superclass must run before this class touches the window.
		super.onCreate(savedInstanceState);
		// Orientation is fixed first so the layout below is inflated in portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// After this call findViewById can resolve the button ids; before it they would yield
		// null.
		setContentView(R.layout.adine);
		
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonne1 = MediaPlayer.create(this, R.raw.ne1);
				// The list entry is the only route by which onDestroy reaches this player.
				players.add(mpButtonne1);
				ImageButton ne1 = (ImageButton) findViewById(R.id.ne1);
				ne1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// There is one player per button, prepared up front, so a tap only starts
						// playback and loads nothing.
						mpButtonne1.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonnu = MediaPlayer.create(this, R.raw.nu);
				players.add(mpButtonnu);
				ImageButton nu = (ImageButton) findViewById(R.id.nu);
				nu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonnu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonni = MediaPlayer.create(this, R.raw.ni);
				players.add(mpButtonni);
				ImageButton ni = (ImageButton) findViewById(R.id.ni);
				ni.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonni.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonna = MediaPlayer.create(this, R.raw.na);
				players.add(mpButtonna);
				ImageButton na = (ImageButton) findViewById(R.id.na);
				na.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonna.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonnie = MediaPlayer.create(this, R.raw.nie);
				players.add(mpButtonnie);
				ImageButton nie = (ImageButton) findViewById(R.id.nie);
				nie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonnie.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonn = MediaPlayer.create(this, R.raw.n);
				players.add(mpButtonn);
				ImageButton n = (ImageButton) findViewById(R.id.n);
				n.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonn.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonno = MediaPlayer.create(this, R.raw.no);
				// Created in the same order as the buttons are wired in this method; the list
				// keeps that order for release.
				players.add(mpButtonno);
				ImageButton no = (ImageButton) findViewById(R.id.no);
				no.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonno.start();
					}
				});
	
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Release ends each player for good; it runs once per list entry, seven in all.
			player.release();
		}
	}
}
