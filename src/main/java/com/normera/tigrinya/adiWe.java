/*
 * Builds a portrait-locked page whose seven image buttons each play one paired raw audio clip on a
 * tap. onCreate inflates the layout first, then repeats one pattern per button: create a
 * MediaPlayer, add it to players and attach a click listener that starts it. onDestroy releases
 * every player in that list, so the list owns all seven players for the life of the activity.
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

public class adiWe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if an override leaves it out, so it stays
		// ahead of the setup.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set we page layout
		setContentView(R.layout.adiwe);
		
		//Play sound on click
		final MediaPlayer mpButtonwe1 = MediaPlayer.create(this, R.raw.we1);
		// Without this add, onDestroy would never release this player, because its loop only sees
		// the list.
		players.add(mpButtonwe1);
		// Depends on setContentView above; findViewById returns null for an id that is not in that
		// layout.
		ImageButton we1 = (ImageButton) findViewById(R.id.we1);
		we1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwe1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwu = MediaPlayer.create(this, R.raw.wu);
		players.add(mpButtonwu);
		ImageButton wu = (ImageButton) findViewById(R.id.wu);
		wu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwi = MediaPlayer.create(this, R.raw.wi);
		players.add(mpButtonwi);
		ImageButton wi = (ImageButton) findViewById(R.id.wi);
		wi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwa = MediaPlayer.create(this, R.raw.wa);
		players.add(mpButtonwa);
		ImageButton wa = (ImageButton) findViewById(R.id.wa);
		wa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwa.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwie = MediaPlayer.create(this, R.raw.wie);
		players.add(mpButtonwie);
		ImageButton wie = (ImageButton) findViewById(R.id.wie);
		wie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonw = MediaPlayer.create(this, R.raw.w);
		players.add(mpButtonw);
		ImageButton w = (ImageButton) findViewById(R.id.w);
		w.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap during playback leaves the clip running, while a tap after it has ended
				// plays it again from the start.
				mpButtonw.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwo = MediaPlayer.create(this, R.raw.wo);
		players.add(mpButtonwo);
		ImageButton wo = (ImageButton) findViewById(R.id.wo);
		wo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwo.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released exactly once, since onCreate is the only place that adds to the
		// list.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
