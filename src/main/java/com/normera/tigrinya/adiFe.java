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

public class adiFe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Locks this activity to portrait before its layout is set.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// findViewById depends on this layout being in place and would return null without it.
		setContentView(R.layout.adife);

		// Button one
		final MediaPlayer mpButtonfe1 = MediaPlayer.create(this, R.raw.fe1);
		// Kept in the list so onDestroy can free it; onCreate keeps no other lasting reference.
		players.add(mpButtonfe1);
		ImageButton fe1 = (ImageButton) findViewById(R.id.fe1);
		// The anonymous class captures the final mpButtonfe1, which binds this button to its clip
		// for the activity's lifetime.
		fe1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonfe1.start();
			}
		});

		// Button two
		final MediaPlayer mpButtonfu = MediaPlayer.create(this, R.raw.fu);
		players.add(mpButtonfu);
		ImageButton fu = (ImageButton) findViewById(R.id.fu);
		fu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Starts the clip; a tap while it plays is ignored, and a tap after it ends plays
				// it from the beginning.
				mpButtonfu.start();
			}
		});
		

		// Button three
		final MediaPlayer mpButtonfi = MediaPlayer.create(this, R.raw.fi);
		players.add(mpButtonfi);
		ImageButton fi = (ImageButton) findViewById(R.id.fi);
		fi.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonfi.start();
			}
		});
		
		
		// Button four
		final MediaPlayer mpButtonfa = MediaPlayer.create(this, R.raw.fa);
		players.add(mpButtonfa);
		ImageButton fa = (ImageButton) findViewById(R.id.fa);
		fa.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonfa.start();
			}
		});
		
		// Button five
		final MediaPlayer mpButtonfie = MediaPlayer.create(this, R.raw.fie);
		players.add(mpButtonfie);
		ImageButton fie = (ImageButton) findViewById(R.id.fie);
		fie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonfie.start();
			}
		});
		
		// Button six
		final MediaPlayer mpButtonf = MediaPlayer.create(this, R.raw.f);
		players.add(mpButtonf);
		ImageButton f = (ImageButton) findViewById(R.id.f);
		f.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonf.start();
			}
		});
		
		// Button seven
		final MediaPlayer mpButtonfo = MediaPlayer.create(this, R.raw.fo);
		// The last of the seven players joins the list here, so the list holds all seven before
		// onCreate returns.
		players.add(mpButtonfo);
		ImageButton fo = (ImageButton) findViewById(R.id.fo);
		fo.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				mpButtonfo.start();
			}
		});
		


	}

	/**
	 * Pairs with onCreate: the players built there are released here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Goes through every recorded player and calls release on each.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
