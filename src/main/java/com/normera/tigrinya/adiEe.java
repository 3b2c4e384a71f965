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

public class adiEe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// The orientation request comes before the content is set, so the layout is never inflated
		// in landscape first.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Inflated before the lookups below, because findViewById only finds views from this
		// layout.
		setContentView(R.layout.adiee);

		// Button one
		final MediaPlayer mpButtoneee1 = MediaPlayer.create(this, R.raw.eee1);
		// Stored for onDestroy; this list is the only place the players are gathered for release.
		players.add(mpButtoneee1);
		ImageButton eee1 = (ImageButton) findViewById(R.id.eee1);
		// The final local is captured by the anonymous listener, which ties this button to its
		// clip.
		eee1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoneee1.start();
			}
		});
		 
		// Button two
		final MediaPlayer mpButtonuu = MediaPlayer.create(this, R.raw.uu);
		players.add(mpButtonuu);
		ImageButton uu = (ImageButton) findViewById(R.id.uu);
		uu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Replays from the start only after the clip has finished; tapping mid-clip does
				// not restart it.
				mpButtonuu.start();
			}
		});
		
		// Button three
		final MediaPlayer mpButtonii = MediaPlayer.create(this, R.raw.ii);
		players.add(mpButtonii);
		ImageButton ii = (ImageButton) findViewById(R.id.ii);
		ii.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonii.start();
			}
		});
		
		// Button four
		final MediaPlayer mpButtonaa = MediaPlayer.create(this, R.raw.aa);
		players.add(mpButtonaa);
		ImageButton aa = (ImageButton) findViewById(R.id.aa);
		aa.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonaa.start();
			}
		});
		
		// Button five
		final MediaPlayer mpButtoniiee = MediaPlayer.create(this, R.raw.iiee);
		players.add(mpButtoniiee);
		ImageButton iiee = (ImageButton) findViewById(R.id.iiee);
		iiee.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoniiee.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtoniii = MediaPlayer.create(this, R.raw.iii);
		players.add(mpButtoniii);
		ImageButton iii = (ImageButton) findViewById(R.id.iii);
		iii.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtoniii.start();
			}
		});
		
		//seven button
		final MediaPlayer mpButtonooo = MediaPlayer.create(this, R.raw.ooo);
		// A new button needs the same three steps: create its player, add it to players and set
		// its listener.
		players.add(mpButtonooo);
		ImageButton ooo = (ImageButton) findViewById(R.id.ooo);
		ooo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonooo.start();
			}
		});
		


	}

	/**
	 * Releases audio resources held since onCreate when the activity goes away.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A released player is unusable, so this runs only once the activity is being destroyed.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
