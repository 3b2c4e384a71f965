/*
 * Three buttons in the mymenu layout each start an implicit intent that names an action string
 * instead of a class, so the manifest's intent filters decide which activity opens. The menu keeps
 * no state of its own and never finishes itself.
 */
package com.normera.tigrinya;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The menu, reached from the splash (CLEARSCREEN) and from every page's Home button (MYMENU). It
 * opens the alphabet, help and about.
 */
public class MyMenu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.mymenu);

		// setContentView has to run first, because findViewById searches only the content view and
		// would return null here.
		Button balphabet = (Button) findViewById(R.id.alphabet);
		balphabet.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// If no intent filter answers this action, startActivity throws
				// ActivityNotFoundException.
				startActivity(new Intent("com.normera.tigrinya.ALPHABET"));
			}
		});

		Button bhelp = (Button) findViewById(R.id.help);
		bhelp.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.HELP"));
			}
		});

		Button babout = (Button) findViewById(R.id.about);
		babout.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent("com.normera.tigrinya.ABOUT"));
			}
		});
	}
}
