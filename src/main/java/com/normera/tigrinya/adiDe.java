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

public class adiDe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Keeps this screen in portrait; it runs before the layout is set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Must precede findViewById, which searches the view hierarchy inflated by this call.
		setContentView(R.layout.adide);

		// Button one
		final MediaPlayer mpButtonde1 = MediaPlayer.create(this, R.raw.de);
		// Adding the player here hands its cleanup to onDestroy.
		players.add(mpButtonde1);
		ImageButton de1 = (ImageButton) findViewById(R.id.de1);
		// Each anonymous listener closes over one final player local, so button and clip stay
		// paired.
		de1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonde1.start();
			}
		});

		// Button two
		final MediaPlayer mpButtondu = MediaPlayer.create(this, R.raw.du);
		players.add(mpButtondu);
		ImageButton du = (ImageButton) findViewById(R.id.du);
		du.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// A tap during playback does nothing; once the clip ends, the next tap plays it
				// from the beginning.
				mpButtondu.start();
			}
		});

		// Button three
		final MediaPlayer mpButtondi = MediaPlayer.create(this, R.raw.di);
		players.add(mpButtondi);
		ImageButton di = (ImageButton) findViewById(R.id.di);
		di.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtondi.start();
			}
		});

		// Button four
		final MediaPlayer mpButtonda = MediaPlayer.create(this, R.raw.da);
		players.add(mpButtonda);
		ImageButton da = (ImageButton) findViewById(R.id.da);
		da.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonda.start();
			}
		});

		// Button five
		final MediaPlayer mpButtondie = MediaPlayer.create(this, R.raw.die);
		players.add(mpButtondie);
		ImageButton die = (ImageButton) findViewById(R.id.die);
		die.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtondie.start();
			}
		});
		
		// Button Six
		final MediaPlayer mpButtond = MediaPlayer.create(this, R.raw.d);
		players.add(mpButtond);
		ImageButton d= (ImageButton) findViewById(R.id.d);
		d.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtond.start();
			}
		});
		
		// Button Seven
		final MediaPlayer mpButtonddo = MediaPlayer.create(this, R.raw.ddo);
		// Tracked like the others, so the seventh player is freed in onDestroy too.
		players.add(mpButtonddo);
		ImageButton ddo= (ImageButton) findViewById(R.id.ddo);
		ddo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonddo.start();
			}
		});


		
		

	}

	/**
	 * Teardown for what onCreate built, running when the activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Every entry in players is released, in the order it was added.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
