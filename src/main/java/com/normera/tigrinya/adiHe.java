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

public class adiHe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Keeps the screen in portrait; called before the content view is set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// The buttons looked up below come from this layout, so it has to be inflated first.
		setContentView(R.layout.adihe);

		// Button one
		final MediaPlayer mpButtonhe1 = MediaPlayer.create(this, R.raw.he1);
		// Collected so onDestroy can release it along with the rest.
		players.add(mpButtonhe1);
		ImageButton he1 = (ImageButton) findViewById(R.id.he1);
		// Captures the final mpButtonhe1, so this listener always starts the same player.
		he1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonhe1.start();
			}
		});

		// Button two
		final MediaPlayer mpButtonhu = MediaPlayer.create(this, R.raw.hu1);
		players.add(mpButtonhu);
		ImageButton hu = (ImageButton) findViewById(R.id.hu);
		hu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// A tap while the clip plays has no effect; once the clip has ended, it restarts
				// from the beginning.
				mpButtonhu.start();
			}
		});

		// Button three
		final MediaPlayer mpButtonhi = MediaPlayer.create(this, R.raw.hi1);
		players.add(mpButtonhi);
		ImageButton hi = (ImageButton) findViewById(R.id.hi);
		hi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonhi.start();
			}
		});

		// Button four
		final MediaPlayer mpButtonha = MediaPlayer.create(this, R.raw.ha1);
		players.add(mpButtonha);
		ImageButton ha = (ImageButton) findViewById(R.id.ha);
		ha.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonha.start();
			}
		});

		// Button five
		final MediaPlayer mpButtonhie = MediaPlayer.create(this, R.raw.hie1);
		players.add(mpButtonhie);
		ImageButton hie = (ImageButton) findViewById(R.id.hie);
		hie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonhie.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtonh = MediaPlayer.create(this, R.raw.h1);
		players.add(mpButtonh);
		ImageButton h = (ImageButton) findViewById(R.id.h);
		h.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonh.start();
			}
		});
		
		// Button seven
		final MediaPlayer mpButtonho = MediaPlayer.create(this, R.raw.ho1);
		// With this block the list holds all seven players, matching the seven listeners.
		players.add(mpButtonho);
		ImageButton ho = (ImageButton) findViewById(R.id.ho);
		ho.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonho.start();
			}
		});

	}

	/**
	 * Players hold audio resources from onCreate on, and they are released here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases each player in turn; none can be played afterwards.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
