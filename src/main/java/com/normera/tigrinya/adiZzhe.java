/*
 * Gives seven image buttons on a portrait screen a sound each: tapping a button starts the
 * MediaPlayer made for it from the like-named raw clip. All players are created up front in
 * onCreate and gathered in players. That list is the only thing onDestroy uses to release them, so
 * a player left out of it would stay allocated.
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

public class adiZzhe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// The layout supplies the seven button ids looked up below; it must be inflated first, since
	// findViewById searches only the current content view.
	setContentView(R.layout.adizzhe);
	
	// MediaPlayer.create returns a player that is already prepared, so the listener can call start
	// with no prepare step.
	final MediaPlayer mpButtonzhe1=MediaPlayer.create(this,R.raw.zhe1);
	players.add(mpButtonzhe1);
	ImageButton zhe1 = (ImageButton) findViewById(R.id.zhe1);
	zhe1.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzhe1.start();
	}
	});
	final MediaPlayer mpButtonzzhu=MediaPlayer.create(this,R.raw.zzhu);
	players.add(mpButtonzzhu);
	ImageButton zzhu = (ImageButton) findViewById(R.id.zzhu);
	zzhu.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzzhu.start();
	}
	});
	final MediaPlayer mpButtonzzhi=MediaPlayer.create(this,R.raw.zzhi);
	players.add(mpButtonzzhi);
	ImageButton zzhi = (ImageButton) findViewById(R.id.zzhi);
	zzhi.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzzhi.start();
	}
	});
	final MediaPlayer mpButtonzzha=MediaPlayer.create(this,R.raw.zzha);
	players.add(mpButtonzzha);
	ImageButton zzha = (ImageButton) findViewById(R.id.zzha);
	zzha.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzzha.start();
	}
	});
	final MediaPlayer mpButtonzzhie=MediaPlayer.create(this,R.raw.zzhie);
	players.add(mpButtonzzhie);
	ImageButton zzhie = (ImageButton) findViewById(R.id.zzhie);
	zzhie.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzzhie.start();
	}
	});
	final MediaPlayer mpButtonzzh=MediaPlayer.create(this,R.raw.zzh);
	players.add(mpButtonzzh);
	ImageButton zzh = (ImageButton) findViewById(R.id.zzh);
	zzh.setOnClickListener(new OnClickListener(){
	public void onClick(View v){
	mpButtonzzh.start();
	}
	});
	final MediaPlayer mpButtonzzho=MediaPlayer.create(this,R.raw.zzho);
	players.add(mpButtonzzho);
	ImageButton zzho = (ImageButton) findViewById(R.id.zzho);
	zzho.setOnClickListener(new OnClickListener(){
	// Tapping zzho while its clip plays leaves it playing; once the clip ends, another tap starts
	// it from the beginning.
	public void onClick(View v){
	mpButtonzzho.start();
	}
	});
	
	}



	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released exactly once, matching the single create call per clip in
		// onCreate; super.onDestroy has already run by this point.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
