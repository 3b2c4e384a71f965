package com.normera.tigrinya;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

/**
 * Screen for the we row: seven buttons, seven players, all created before any tap, so each clip is
 * ready at first press.
 */
public class adiWe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The portrait lock keeps rotation from restarting the activity and creating the players
		// again.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set we page layout
		setContentView(R.layout.adiwe);
		
		//Play sound on click
		final MediaPlayer mpButtonwe1 = MediaPlayer.create(this, R.raw.we1);
		// This lookup relies on R.layout.adiwe, set above; without it findViewById returns null.
		ImageButton we1 = (ImageButton) findViewById(R.id.we1);
		// The player is final so this anonymous listener can hold it; clips of different buttons
		// can overlap.
		we1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// start() while playing does nothing; after the clip ends, it plays again from the
				// start.
				mpButtonwe1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwu = MediaPlayer.create(this, R.raw.wu);
		ImageButton wu = (ImageButton) findViewById(R.id.wu);
		wu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwi = MediaPlayer.create(this, R.raw.wi);
		ImageButton wi = (ImageButton) findViewById(R.id.wi);
		wi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwa = MediaPlayer.create(this, R.raw.wa);
		ImageButton wa = (ImageButton) findViewById(R.id.wa);
		wa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwa.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwie = MediaPlayer.create(this, R.raw.wie);
		ImageButton wie = (ImageButton) findViewById(R.id.wie);
		wie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonw = MediaPlayer.create(this, R.raw.w);
		ImageButton w = (ImageButton) findViewById(R.id.w);
		w.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonw.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonwo = MediaPlayer.create(this, R.raw.wo);
		ImageButton wo = (ImageButton) findViewById(R.id.wo);
		wo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonwo.start();
			}
		});

	}

}
