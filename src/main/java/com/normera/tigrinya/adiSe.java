/*
 * Builds a portrait-locked page whose seven image buttons each play one bundled audio clip on a
 * tap. onCreate inflates the layout first, then repeats one pattern per button: create a
 * MediaPlayer from a raw resource, add it to players, and attach a click listener that starts it.
 * onDestroy releases every player in that list, so the list owns all seven players for the life of
 * the activity.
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

public class adiSe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set se page layout
		setContentView(R.layout.adise);
		
		//Play sound on click
		final MediaPlayer mpButtonse1 = MediaPlayer.create(this, R.raw.se1);
		// Keeping the player in players ties its lifetime to this activity instance through the
		// release loop in onDestroy.
		players.add(mpButtonse1);
		// findViewById works here only because setContentView ran above; an id missing from that
		// layout gives null.
		ImageButton se1 = (ImageButton) findViewById(R.id.se1);
		se1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonse1.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsu = MediaPlayer.create(this, R.raw.su);
		players.add(mpButtonsu);
		ImageButton su = (ImageButton) findViewById(R.id.su);
		su.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsi = MediaPlayer.create(this, R.raw.si);
		players.add(mpButtonsi);
		ImageButton si = (ImageButton) findViewById(R.id.si);
		si.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsa = MediaPlayer.create(this, R.raw.sa);
		players.add(mpButtonsa);
		ImageButton sa = (ImageButton) findViewById(R.id.sa);
		sa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsa.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonsie = MediaPlayer.create(this, R.raw.se);
		players.add(mpButtonsie);
		// The sie button is wired to the player made from R.raw.se, not to a resource named sie,
		// so changing this button's sound means changing that create call.
		ImageButton sie = (ImageButton) findViewById(R.id.sie);
		sie.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonsie.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtons = MediaPlayer.create(this, R.raw.s);
		players.add(mpButtons);
		ImageButton s = (ImageButton) findViewById(R.id.s);
		s.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// start leaves an already playing clip running, and after the clip has ended it
				// plays again from the beginning.
				mpButtons.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonso = MediaPlayer.create(this, R.raw.so);
		players.add(mpButtonso);
		ImageButton so = (ImageButton) findViewById(R.id.so);
		so.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonso.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Players are released in the order they were created.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
