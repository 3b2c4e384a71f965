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

public class adiGne extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Portrait is requested before the layout goes in.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Needed before findViewById, whose lookups only see views from this layout.
		setContentView(R.layout.adigne);

		// Button One
		final MediaPlayer mpButtongne1 = MediaPlayer.create(this, R.raw.gne1);
		// The players list is how onDestroy later finds this player to release it.
		players.add(mpButtongne1);
		ImageButton gne1 = (ImageButton) findViewById(R.id.gne1);
		// The anonymous listener can only use the player because the local is final.
		gne1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongne1.start();
			}
		});
		
		// Button two
		final MediaPlayer mpButtongnu = MediaPlayer.create(this, R.raw.gnu);
		players.add(mpButtongnu);
		ImageButton gnu = (ImageButton) findViewById(R.id.gnu);
		gnu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Plays the clip; further taps during playback are ignored, and after the end a
				// tap replays it from the beginning.
				mpButtongnu.start();
			}
		});
		
		// Button three
		final MediaPlayer mpButtongni = MediaPlayer.create(this, R.raw.gni);
		players.add(mpButtongni);
		ImageButton gni = (ImageButton) findViewById(R.id.gni);
		gni.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongni.start();
			}
		});
		//Button four
		
		final MediaPlayer mpButtongna = MediaPlayer.create(this, R.raw.gna);
		players.add(mpButtongna);
		ImageButton gna = (ImageButton) findViewById(R.id.gna);
		gna.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongna.start();
			}
		});
		
		//Button Five
		final MediaPlayer mpButtongnie = MediaPlayer.create(this, R.raw.gne);
		// The listener below starts this player, so what the button plays is set by the resource
		// passed to create here.
		players.add(mpButtongnie);
		ImageButton gnie = (ImageButton) findViewById(R.id.gnie);
		gnie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongnie.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtongn = MediaPlayer.create(this, R.raw.gn);
		players.add(mpButtongn);
		ImageButton gn = (ImageButton) findViewById(R.id.gn);
		gn.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongn.start();
			}
		});
		
		//Button seven
		final MediaPlayer mpButtongno = MediaPlayer.create(this, R.raw.gno);
		players.add(mpButtongno);
		ImageButton gno = (ImageButton) findViewById(R.id.gno);
		gno.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtongno.start();
			}
		});
		
		

	}

	/**
	 * Releases what onCreate allocated once the activity is finished with it.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Iterating players covers all seven, since every block in onCreate adds one entry.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
