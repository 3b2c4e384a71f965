/*
 * These tests resolve the menu's reachability and buttons to activity names and read the Help and
 * About texts, without launching the screens the menu opens.
 */
package com.normera.tigrinya;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;

/** The menu that the splash and every Home button reach, and the screens it opens. */
public class MyMenuTest extends AppTest {
	@Test
	public void splashAndHomeReachTheMenuWhichOpensAlphabetHelpAndAbout() throws Exception {
		// CLEARSCREEN, the splash's target, must resolve to the menu.
		assertEquals("MyMenu", screen(new Intent("com.normera.tigrinya.CLEARSCREEN")));
		assertEquals("MyMenu", screen(click(open("ALPHABET"), "home")));

		Activity menu = open("MYMENU");
		// The same menu is clicked three times, and each click returns only the intent that click
		// started.
		assertEquals("Alphabet", screen(click(menu, "alphabet")));
		assertEquals("Help", screen(click(menu, "help")));
		assertEquals("About", screen(click(menu, "about")));
	}

	@Test
	public void helpAndAboutShowTheirText() throws Exception {
		assertEquals(app.getString(R.string.help_text), text(open("HELP")));
		assertEquals(app.getString(R.string.about_text), text(open("ABOUT")));
	}

	private static String text(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// This expects a TextView as the first child of the content view; any other view type
		// makes the cast throw.
		return ((TextView) content.getChildAt(0)).getText().toString();
	}
}
