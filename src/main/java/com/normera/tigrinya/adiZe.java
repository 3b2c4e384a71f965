/*
 * Plays one of seven short clips when the matching image button on its portrait-only screen is
 * tapped. Each button follows the same pattern: onCreate creates a MediaPlayer from a raw
 * resource, appends it to players, and gives that button a listener that starts it. onDestroy then
 * walks players to free their native resources.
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

public class adiZe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Locking portrait means rotating the device does not change the configuration, so the
	// activity and its seven players are not rebuilt.
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	setContentView(R.layout.adize);
	
	final MediaPlayer mpButtonze1=MediaPlayer.create(this,R.raw.ze1);
	// Recorded immediately so onDestroy frees this player, even though otherwise only the listener
	// holds a reference to it.
	players.add(mpButtonze1);
	ImageButton ze1 = (ImageButton) findViewById(R.id.ze1);
	ze1.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonze1.start();
	}
	});
	final MediaPlayer mpButtonzu=MediaPlayer.create(this,R.raw.zu);
	players.add(mpButtonzu);
	ImageButton zu = (ImageButton) findViewById(R.id.zu);
	zu.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzu.start();
	}
	});
	final MediaPlayer mpButtonzi=MediaPlayer.create(this,R.raw.zi);
	players.add(mpButtonzi);
	ImageButton zi = (ImageButton) findViewById(R.id.zi);
	zi.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzi.start();
	}
	});
	final MediaPlayer mpButtonza=MediaPlayer.create(this,R.raw.za);
	players.add(mpButtonza);
	ImageButton za = (ImageButton) findViewById(R.id.za);
	za.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonza.start();
	}
	});
	final MediaPlayer mpButtonzie=MediaPlayer.create(this,R.raw.zie);
	players.add(mpButtonzie);
	ImageButton zie = (ImageButton) findViewById(R.id.zie);
	zie.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzie.start();
	}
	});
	final MediaPlayer mpButtonz=MediaPlayer.create(this,R.raw.z);
	players.add(mpButtonz);
	ImageButton z = (ImageButton) findViewById(R.id.z);
	// Each listener captures its own final player, so button z always plays clip z. Pressing one
	// button does not stop a clip started by another, so sounds can overlap.
	z.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonz.start();
	}
	});
	final MediaPlayer mpButtonzo=MediaPlayer.create(this,R.raw.zo);
	players.add(mpButtonzo);
	ImageButton zo = (ImageButton) findViewById(R.id.zo);
	zo.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzo.start();
	}
	});
	
	}



	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Release frees each player's decoder and audio resources; it runs once per activity
		// instance, matching the single creation in onCreate.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
