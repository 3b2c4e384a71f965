/*
 * Shows one screen of seven image buttons, each playing its own bundled sound clip when tapped.
 * onCreate fixes portrait orientation and inflates the layout. It then, for each clip, creates a
 * MediaPlayer, records it in players and attaches a click listener that starts it. onDestroy later
 * releases every recorded player, so each player must be added to the list as it is created.
 */
package com.normera.tigrinya;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import java.util.ArrayList;
import java.util.List;

public class adiYe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// Must come before the findViewById calls below, which search only the inflated layout.
	setContentView(R.layout.adiye);
	
	// Each player is prepared once here and reused for every tap, so a click only calls start and
	// never loads audio.
	final MediaPlayer mpButtonye1=MediaPlayer.create(this,R.raw.ye1);
	players.add(mpButtonye1);
	ImageButton ye1 = (ImageButton) findViewById(R.id.ye1);
	ye1.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	// If the clip has already finished, start plays it again from the beginning; tapping while it
	// is still playing has no effect.
	mpButtonye1.start();
	}
	});
	final MediaPlayer mpButtonyu=MediaPlayer.create(this,R.raw.yu);
	players.add(mpButtonyu);
	ImageButton yu = (ImageButton) findViewById(R.id.yu);
	yu.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonyu.start();
	}
	});
	final MediaPlayer mpButtonyi=MediaPlayer.create(this,R.raw.yi);
	players.add(mpButtonyi);
	ImageButton yi = (ImageButton) findViewById(R.id.yi);
	yi.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonyi.start();
	}
	});
	final MediaPlayer mpButtonya=MediaPlayer.create(this,R.raw.ya);
	players.add(mpButtonya);
	ImageButton ya = (ImageButton) findViewById(R.id.ya);
	ya.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonya.start();
	}
	});
	final MediaPlayer mpButtonyie=MediaPlayer.create(this,R.raw.yie);
	players.add(mpButtonyie);
	ImageButton yie = (ImageButton) findViewById(R.id.yie);
	yie.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonyie.start();
	}
	});
	final MediaPlayer mpButtoniy=MediaPlayer.create(this,R.raw.iy);
	players.add(mpButtoniy);
	ImageButton iy = (ImageButton) findViewById(R.id.iy);
	iy.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtoniy.start();
	}
	});
	final MediaPlayer mpButtonyo=MediaPlayer.create(this,R.raw.yo);
	players.add(mpButtonyo);
	ImageButton yo = (ImageButton) findViewById(R.id.yo);
	yo.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonyo.start();
	}
	});
	
	}



	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases all seven players in the order they were created; after this none of them may
		// be started again.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
