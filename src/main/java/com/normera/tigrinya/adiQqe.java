/*
 * Shows a portrait-locked page of seven image buttons and plays a bundled sound clip for whichever
 * button is tapped. onCreate inflates the layout. For each button it then creates a MediaPlayer
 * from a raw resource, records it in players and attaches a click listener that starts it. The
 * players list is the only state shared between onCreate and onDestroy, which releases every
 * player the list holds.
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

public class adiQqe extends Activity {
	/** Every player made in onCreate, released in onDestroy. */
	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call stays first because Activity throws if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		
		//set axis to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//set QQe page layout
		setContentView(R.layout.adiqqe);
		
		//Play sound on click
		final MediaPlayer mpButtonqqe = MediaPlayer.create(this, R.raw.qqe);
		// Recording the player here is what lets onDestroy release it; a player created without
		// this line would be left out of the release loop.
		players.add(mpButtonqqe);
		// The lookup relies on setContentView having run above, and the id must exist in that
		// layout or findViewById returns null.
		ImageButton qqe = (ImageButton) findViewById(R.id.qqe);
		qqe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calling start on a player that is already playing has no effect, so quick
				// repeated taps do not restart the clip; once the clip has ended, start plays it
				// again from the beginning.
				mpButtonqqe.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonqqu = MediaPlayer.create(this, R.raw.qqu);
		players.add(mpButtonqqu);
		ImageButton qqu = (ImageButton) findViewById(R.id.qqu);
		qqu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonqqu.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonqqi = MediaPlayer.create(this, R.raw.qqi);
		players.add(mpButtonqqi);
		ImageButton qqi = (ImageButton) findViewById(R.id.qqi);
		qqi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonqqi.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonqqa = MediaPlayer.create(this, R.raw.qqa);
		players.add(mpButtonqqa);
		ImageButton qqa = (ImageButton) findViewById(R.id.qqa);
		qqa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonqqa.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonqque = MediaPlayer.create(this, R.raw.qque);
		players.add(mpButtonqque);
		ImageButton qque = (ImageButton) findViewById(R.id.qque);
		qque.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonqque.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonqq = MediaPlayer.create(this, R.raw.qq);
		players.add(mpButtonqq);
		ImageButton qq = (ImageButton) findViewById(R.id.qq);
		qq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonqq.start();
			}
		});
		
		//Play sound on click
		final MediaPlayer mpButtonqqo = MediaPlayer.create(this, R.raw.qqo);
		players.add(mpButtonqqo);
		ImageButton qqo = (ImageButton) findViewById(R.id.qqo);
		qqo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mpButtonqqo.start();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each player is released exactly once, since the list is filled only in onCreate.
		for (MediaPlayer player : players) {
			player.release();
		}
	}
}
