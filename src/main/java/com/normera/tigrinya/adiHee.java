package com.normera.tigrinya;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * Seven image buttons, each playing its own raw sound through a player built once here and held by
 * that button's listener.
 */
public class adiHee extends Activity{
	@Override
	protected void onCreate( Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Fixed portrait keeps rotation from recreating the activity and building a second set of
		// players.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	

		// Must come before findViewById; without the layout the lookups below find nothing.
		setContentView(R.layout.adihee);
		
		//###########################Play Current Sound#################
		final MediaPlayer mpButtonhhe1 = MediaPlayer.create(this, R.raw.hhe1);
		// View ID hee1 pairs with sound hhe1.
		ImageButton hhe1 = (ImageButton) findViewById(R.id.hee1);
		hhe1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view){
				mpButtonhhe1.start();
			}
		});
				
	//###########################Play Current Sound#################
				final MediaPlayer mpButtonhhu = MediaPlayer.create(this, R.raw.hhu);
				ImageButton hhu = (ImageButton) findViewById(R.id.hhu);
				hhu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhhu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhhi = MediaPlayer.create(this, R.raw.hhi);
				ImageButton hhi = (ImageButton) findViewById(R.id.hhi);
				hhi.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhhi.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhha = MediaPlayer.create(this, R.raw.hha);
				ImageButton hha = (ImageButton) findViewById(R.id.hha);
				hha.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhha.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhhie = MediaPlayer.create(this, R.raw.hhie);
				ImageButton hhie = (ImageButton) findViewById(R.id.hhie);
				hhie.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhhie.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhh = MediaPlayer.create(this, R.raw.hh);
				ImageButton hh = (ImageButton) findViewById(R.id.hh);
				hh.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhh.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonhho = MediaPlayer.create(this, R.raw.hho);
				ImageButton hho = (ImageButton) findViewById(R.id.hho);
				hho.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonhho.start();
					}
				});
		

		
		}
}
