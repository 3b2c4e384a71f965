/*
 * Shows a screen of seven image buttons, each bound to its own sound clip; a tap only plays that
 * clip and nothing here navigates. onCreate creates each player, records it in players and
 * attaches a listener that captures it as a final local. onDestroy releases every recorded player
 * together.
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

public class adiA extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * The adia layout must be set before any findViewById call, since the buttons are looked up in
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.adia);

		// This uses the same eh1 clip as the eh button on the third chart page, but through a
		// separate player owned by this screen.
		final MediaPlayer mpButtoneh2 = MediaPlayer.create(this, R.raw.eh1);
		players.add(mpButtoneh2);
		ImageButton eh2 = (ImageButton) findViewById(R.id.eh2);
		eh2.setOnClickListener(new OnClickListener() {
			// A tap while the clip is still playing leaves it running rather than restarting it; a
			// tap after it has ended plays it again from the start.
			public void onClick(View v) {

				mpButtoneh2.start();
			}
		});

		final MediaPlayer mpButtonu1 = MediaPlayer.create(this, R.raw.u1);
		players.add(mpButtonu1);
		ImageButton u1 = (ImageButton) findViewById(R.id.u1);
		u1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				mpButtonu1.start();
			}
		});

		final MediaPlayer mpButtoni = MediaPlayer.create(this, R.raw.i1);
		players.add(mpButtoni);
		ImageButton i = (ImageButton) findViewById(R.id.i);
		i.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				mpButtoni.start();
			}
		});

		final MediaPlayer mpButtona = MediaPlayer.create(this, R.raw.a1);
		players.add(mpButtona);
		ImageButton a = (ImageButton) findViewById(R.id.a);
		a.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				mpButtona.start();
			}
		});

		final MediaPlayer mpButtonie = MediaPlayer.create(this, R.raw.ie1);
		players.add(mpButtonie);
		ImageButton ie = (ImageButton) findViewById(R.id.ie);
		ie.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				mpButtonie.start();
			}
		});

		// The view id ehhh1 and the clip ehhh1 match here, unlike the other buttons on this
		// screen, whose view ids drop the clip's 1 suffix.
		final MediaPlayer mpButtonehhh1 = MediaPlayer.create(this, R.raw.ehhh1);
		players.add(mpButtonehhh1);
		ImageButton ehhh1 = (ImageButton) findViewById(R.id.ehhh1);
		ehhh1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				mpButtonehhh1.start();
			}
		});

		final MediaPlayer mpButtono = MediaPlayer.create(this, R.raw.o1);
		players.add(mpButtono);
		ImageButton o = (ImageButton) findViewById(R.id.o);
		o.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				mpButtono.start();
			}
		});

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each of the seven players was added right after it was created, so this loop frees all
		// of them when the screen is destroyed.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
