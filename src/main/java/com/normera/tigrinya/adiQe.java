/*
 * Shows a portrait screen where each of seven image buttons plays a distinct raw sound clip when
 * tapped. onCreate inflates the layout, then for each button creates a MediaPlayer, puts it in
 * players, and attaches a listener that starts it. onDestroy releases everything in players, so
 * each clip is prepared once and freed once.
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

public class adiQe extends Activity{
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate( Bundle savedInstanceState){
		// The superclass must run its setup before anything else in this method.
		super.onCreate(savedInstanceState);
		// Set ahead of setContentView so the inflated layout is the portrait one.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
		// All findViewById calls below search this view tree and would get null without it.
		setContentView(R.layout.adiqe);

		//###########################Play Current Sound#################
				final MediaPlayer mpButtonqe1 = MediaPlayer.create(this, R.raw.qe1);
				// Stored for onDestroy; the list is the only place all seven players are reachable
				// together.
				players.add(mpButtonqe1);
				ImageButton qe1 = (ImageButton) findViewById(R.id.qe1);
				qe1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						// Starts the prepared clip; repeated taps during playback have no effect.
						mpButtonqe1.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonqu = MediaPlayer.create(this, R.raw.qu);
				players.add(mpButtonqu);
				ImageButton qu = (ImageButton) findViewById(R.id.qu);
				qu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonqu.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonqi = MediaPlayer.create(this, R.raw.qi);
				players.add(mpButtonqi);
				ImageButton qi = (ImageButton) findViewById(R.id.qi);
				qi.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonqi.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonqa = MediaPlayer.create(this, R.raw.qa);
				players.add(mpButtonqa);
				ImageButton qa = (ImageButton) findViewById(R.id.qa);
				qa.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonqa.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonque = MediaPlayer.create(this, R.raw.que);
				players.add(mpButtonque);
				ImageButton que = (ImageButton) findViewById(R.id.que);
				que.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonque.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonq = MediaPlayer.create(this, R.raw.q);
				players.add(mpButtonq);
				ImageButton q = (ImageButton) findViewById(R.id.q);
				// The final local is captured by the listener, so each button keeps its own
				// player.
				q.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonq.start();
					}
				});
				
		//###########################Play Current Sound#################
				final MediaPlayer mpButtonqo = MediaPlayer.create(this, R.raw.qo);
				players.add(mpButtonqo);
				ImageButton qo = (ImageButton) findViewById(R.id.qo);
				// This uses the same pattern as the other buttons: one player per clip, kept in
				// the list, started on tap.
				qo.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view){
						mpButtonqo.start();
					}
				});
	
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		for (MediaPlayer player : players) {
			// Releases each stored player in list order; afterwards none of them can be started.
			player.release();
		}
	}
}
