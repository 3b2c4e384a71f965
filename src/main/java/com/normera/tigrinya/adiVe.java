package com.normera.tigrinya;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

/**
 * Screen for the ve row: seven buttons, each wired to a raw clip of the same name, e.g. vu to
 * R.raw.vu.
 */
public class adiVe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Portrait stays fixed, so turning the device does not rebuild these players.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set ve page layout
		setContentView(R.layout.adive);
		
		//Play sound on click
		final MediaPlayer mpButtonve1 = MediaPlayer.create(this, R.raw.ve1);
		// R.layout.adive is set above; findViewById needs it to find ve1.
		ImageButton ve1 = (ImageButton) findViewById(R.id.ve1);
		ve1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonve1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonvu = MediaPlayer.create(this, R.raw.vu);
		ImageButton vu = (ImageButton) findViewById(R.id.vu);
		vu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonvi = MediaPlayer.create(this, R.raw.vi);
		ImageButton vi = (ImageButton) findViewById(R.id.vi);
		vi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonva = MediaPlayer.create(this, R.raw.va);
		ImageButton va = (ImageButton) findViewById(R.id.va);
		va.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonva.start();
			}
		});

		//Play sound on click
		final MediaPlayer mpButtonvie = MediaPlayer.create(this, R.raw.vie);
		ImageButton vie = (ImageButton) findViewById(R.id.vie);
		vie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonv = MediaPlayer.create(this, R.raw.v);
		ImageButton v = (ImageButton) findViewById(R.id.v);
		v.setOnClickListener(new OnClickListener() {
			// Inside onClick, v is the clicked view and hides the button local v; a lambda could
			// not reuse the name v here.
			@Override
			public void onClick(View v) {
				mpButtonv.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonvo = MediaPlayer.create(this, R.raw.vo);
		ImageButton vo = (ImageButton) findViewById(R.id.vo);
		vo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonvo.start();
			}
		});

	}

}
