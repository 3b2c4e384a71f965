/*
 * These tests check the six alphabet pages and the 32 letter screens against two tables of
 * space-separated rows. Each row is split into an action and colon-joined button specs. Every page
 * or screen is reached by launching its action's intent, and each button is clicked through the
 * shared helpers. A click must start exactly one new player with the expected raw clip, and on
 * pages it must also start an intent that resolves to the expected screen. Leaving a screen then
 * checks that every player made so far has been released.
 */
package com.normera.tigrinya;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The six alphabet pages, their letter buttons and the 32 letter screens. */
public class AlphabetTest extends AppTest {
	/** Each page's action, then each letter button as id:clip:screen. */
	static final String[] PAGES = {
		"ALPHABET he:he1:adiHe le:le:adiLe hee:hhe1:adiHee me:me:adiMe re:re1:adiRe se:se1:adiSe",
		"ALPHABET1 shee:she:adiShe qe:qe1:adiQe qqe2:qqe:adiQqe be:be1:adiBe te:te1:adiTe",
		"ALPHABET2 che:che1:adiChe ne:ne1:adiNe gne:gne1:adiGne eh:eh1:adiA ke:ke1:adiKe",
		"ALPHABET3 kke:kke1:adiKke we:we1:adiWe eee:eee1:adiEe ze:ze1:adiZe zhe:zhe1:adiZzhe",
		"ALPHABET4 ye:ye1:adiYe de:de:adiDe je:je1:adiJe ge:ge1:adiGe tte:tte1:adiTte",
		"ALPHABET5 chee:chee1:adiCche ppe:ppe1:adiPpe tse:tse1:adiTse fe:fe1:adiFe pe:pe1:adiPe ve:ve1:adiVe",
	};

	/** Each letter screen's action, then each of its seven buttons as id:clip. */
	static final String[] SCREENS = {
		"ADIA eh2:eh1 u1:u1 i:i1 a:a1 ie:ie1 ehhh1:ehhh1 o:o1",
		"ADIBE qqe1:be1 bu:bu1 bi:bi1 ba:ba1 bie:bie1 b:b1 bo:bo1",
		"ADICCHE chee1:chee1 cchu:cchu cchi:cchi ccha:ccha cchie:cchie cch:cch ccho:ccho",
		"ADICHE che1:che1 chu:chu chi:chi cha:cha chie:chie ch:ch cho:cho",
		"ADIDE de1:de du:du di:di da:da die:die d:d ddo:ddo",
		"ADIEE eee1:eee1 uu:uu ii:ii aa:aa iiee:iiee iii:iii ooo:ooo",
		"ADIFE fe1:fe1 fu:fu fi:fi fa:fa fie:fie f:f fo:fo",
		"ADIGE ge1:ge1 gu:gu gi:gi ga:ga gie:gie g:g go:go",
		"ADIGNE gne1:gne1 gnu:gnu gni:gni gna:gna gnie:gne gn:gn gno:gno",
		"ADIHE he1:he1 hu:hu1 hi:hi1 ha:ha1 hie:hie1 h:h1 ho:ho1",
		"ADIHEE hee1:hhe1 hhu:hhu hhi:hhi hha:hha hhie:hhie hh:hh hho:hho",
		"ADIJE je1:je1 ju:ju ji:ji ja:ja jie:je j:j jo:jo",
		"ADIKE ke1:ke1 ku:ku ki:ki ka:ka kie:kie k:k ko:ko",
		"ADIKKE kke1:kke1 kku:kku kki:kki kka:kka kkie:kke kk:kk kko:kko",
		"ADILE le1:le lu:lu li:li la:la lie:lie l:l lo:lo",
		"ADIME me1:me mu:mu mi:mi ma:ma mie:mie m:m mo:mo",
		"ADINE ne1:ne1 nu:nu ni:ni na:na nie:nie n:n no:no",
		"ADIPE pe1:pe1 pu:pu pi:pi pa:pa pie:pie p:p po:po",
		"ADIPPE ppe1:ppe1 ppu:ppu ppi:ppi ppa:ppa ppie:ppie pp:pp ppo:ppo",
		"ADIQE qe1:qe1 qu:qu qi:qi qa:qa que:que q:q qo:qo",
		"ADIQQE qqe:qqe qqu:qqu qqi:qqi qqa:qqa qque:qque qq:qq qqo:qqo",
		"ADIRE re1:re1 ru:ru ri:ri ra:ra rie:rie r:r ro:ro",
		"ADISE se1:se1 su:su si:si sa:sa sie:se s:s so:so",
		"ADISHE she:she shu:shu shi:shi sha:sha shie:shie sh:sh sho:sho",
		"ADITE te1:te1 tu:tu ti:ti ta:ta tie:tie t:t to:to",
		"ADITSE tse1:tse1 tsu:tsu tsi:tsi tsa:tsa tsie:tsie ts:ts tso:tso",
		"ADITTE tte1:tte1 ttu:ttu tti:tti tta:tta ttie:tte tt:tt tto:tto",
		"ADIVE ve1:ve1 vu:vu vi:vi va:va vie:vie v:v vo:vo",
		"ADIWE we1:we1 wu:wu wi:wi wa:wa wie:wie w:w wo:wo",
		"ADIYE ye1:ye1 yu:yu yi:yi ya:ya yie:yie iy:iy yo:yo",
		"ADIZE ze1:ze1 zu:zu zi:zi za:za zie:zie z:z zo:zo",
		"ADIZZHE zhe1:zhe1 zzhu:zzhu zzhi:zzhi zzha:zzha zzhie:zzhie zzh:zzh zzho:zzho",
	};

	@Test
	public void nextLeadsPageByPageAndHomeReachesTheMenu() throws Exception {
		// Each page has its own next id, so the ids are listed by page: clicking nexts[i] on page
		// i must lead to Alphabet(i+1).
		String[] nexts = { "next", "next1", "next2", "next3", "next4" };
		Activity page = open("ALPHABET");
		for (int i = 0; i < nexts.length; i++) {
			// The Home click is only resolved, never launched, so page stays the current page and
			// Next can be clicked on it next.
			assertEquals("MyMenu", screen(click(page, "home")));
			Intent next = click(page, nexts[i]);
			assertEquals("Alphabet" + (i + 1), screen(next));
			page = launch(next).get();
		}
		// This last check covers Alphabet5, which has no next button.
		assertEquals("MyMenu", screen(click(page, "home")));
	}

	@Test
	public void eachLetterButtonPlaysItsLetterAndOpensItsScreen() throws Exception {
		for (String row : PAGES) {
			String[] fields = row.split(" ");
			ActivityController<? extends Activity> page = launch(new Intent("com.normera.tigrinya." + fields[0]));
			for (int i = 1; i < fields.length; i++) {
				String[] button = fields[i].split(":");
				// The row text is the assertion message, so a failure names the exact button. One
				// click must both open the letter screen and start the letter's clip.
				assertEquals(fields[i], button[2], screen(click(page.get(), button[0])));
				assertEquals(fields[i], raw(button[1]), startedClip());
			}
			// Players accumulate over the whole test, so this also checks again that players from
			// earlier pages are still ended.
			leave(page);
		}
	}

	@Test
	public void eachLetterScreenPlaysItsSevenForms() throws Exception {
		for (String row : SCREENS) {
			String[] fields = row.split(" ");
			// This guards against a malformed row silently testing fewer than seven forms.
			assertEquals(row, 8, fields.length);
			ActivityController<? extends Activity> screen = launch(new Intent("com.normera.tigrinya." + fields[0]));
			for (int i = 1; i < fields.length; i++) {
				String[] button = fields[i].split(":");
				click(screen.get(), button[0]);
				assertEquals(fields[0] + " " + fields[i], raw(button[1]), startedClip());
			}
			leave(screen);
		}
	}
}
