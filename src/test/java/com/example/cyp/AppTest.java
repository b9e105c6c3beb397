/*
 * Drives the app's screens under Robolectric, one test a screen. The start helper runs an activity
 * with a position extra and an optional file extra. The list helper fetches its listView1, and
 * next pops the next intent it started and asserts the target class. Each test clicks a row, a
 * button or the home item, then checks the intent handed on. Some tests feed that intent into the
 * next activity so extras travel as in the app.
 */
package com.example.cyp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.salesman.R;

/** One test a screen, through the app's own classes as they hand over to each other. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Runs the activity through create, start and resume; the file extra is added only when file
	 * is non-null, so a screen can also be started with no file key at all.
	 */
	static <T extends Activity> T start(Class<T> cls, String file, int position) {
		Intent intent = new Intent().putExtra("position", position);
		if (file != null) intent.putExtra("file", file);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static ListView list(Activity a) {
		return (ListView) a.findViewById(R.id.listView1);
	}

	/**
	 * Pops the oldest intent started since the last pop; if none was started, the null result
	 * makes getComponent throw, which also fails the test.
	 */
	static Intent next(Activity a, Class<?> expected) {
		Intent intent = shadowOf(a).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	@Test
	public void splashHandsOverToTopicList() {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Advances the main looper clock past the splash's 2000 ms delay so its posted runnable
		// runs.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		next(splash, ListActivity.class);
		// Handing over is expected to close the splash as well.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void topicListOpensSectionsOfTappedTopic() {
		ListActivity topics = Robolectric.setupActivity(ListActivity.class);
		assertEquals(7, list(topics).getCount());
		// Tapping the third row (index 2) must carry position 2 to the sections screen.
		shadowOf(list(topics)).performItemClick(2);
		assertEquals(2, next(topics, SubListActivity.class).getIntExtra("position", -1));
	}

	@Test
	public void backAsksBeforeExit() {
		ListActivity topics = Robolectric.setupActivity(ListActivity.class);
		topics.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure want to Exit", shadowOf(dialog).getMessage().toString());
		// Cancel comes first and must leave the screen open; the second back press then confirms
		// with OK.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The dialog delivers button clicks as messages on the main looper, so it is drained
		// before checking.
		ShadowLooper.idleMainLooper();
		assertFalse(topics.isFinishing());
		topics.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(topics.isFinishing());
	}

	@Test
	public void upArrowOpensMyActivityWhoseButtonsLeadToTopicList() {
		ListActivity topics = Robolectric.setupActivity(ListActivity.class);
		// The up arrow must be enabled, or the home item clicked below would not be shown.
		assertTrue((topics.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		shadowOf(topics).clickMenuItem(android.R.id.home);
		// Starting MyActivity from the captured intent keeps whatever extras ListActivity put on
		// it.
		MyActivity my = Robolectric.buildActivity(MyActivity.class, next(topics, MyActivity.class)).setup().get();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		for (int i = 0; i < buttons.length; i++) {
			my.findViewById(buttons[i]).performClick();
			// Button i is expected to reopen the topic list at position i.
			assertEquals(i, next(my, ListActivity.class).getIntExtra("position", -1));
		}
	}

	@Test
	public void sectionsOfTopicOpenTheirPages() {
		// Topic 3 is started without a file key, as ListActivity sends it.
		SubListActivity sections = start(SubListActivity.class, null, 3);
		assertEquals("Theories of Selling- Traditional and Modern", sections.getActionBar().getTitle());
		assertEquals(10, list(sections).getCount());
		shadowOf(list(sections)).performItemClick(4);
		Intent page = next(sections, WebViewActivity.class);
		// The row's file key and its row position both travel to the page.
		assertEquals("four", page.getStringExtra("file"));
		assertEquals(4, page.getIntExtra("position", -1));
		// Here home reopens the topic list rather than just finishing.
		shadowOf(sections).clickMenuItem(android.R.id.home);
		next(sections, ListActivity.class);
	}

	@Test
	public void chapterSectionsSendTheChapterKey() {
		SubList2Activity chapter = start(SubList2Activity.class, "one", 0);
		assertEquals(19, list(chapter).getCount());
		assertEquals("Fluorescence and Confocal Microscopy", list(chapter).getItemAtPosition(0));
		shadowOf(list(chapter)).performItemClick(5);
		assertEquals("flu", next(chapter, WebViewActivity.class).getStringExtra("file"));
		// A key with no chapter rows is expected to give an empty list rather than fail.
		assertEquals(0, list(start(SubList2Activity.class, "two", 0)).getCount());
	}

	@Test
	public void pageLoadsItsAssetAndUpFinishes() {
		// The file key and position together choose both the asset URL and the title checked
		// below.
		WebViewActivity page = start(WebViewActivity.class, "six", 3);
		assertEquals("file:///android_asset/six_31.html",
				shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		assertEquals("Effective Selling Process", page.getActionBar().getTitle());
		// On a page, home closes the screen instead of starting another.
		shadowOf(page).clickMenuItem(android.R.id.home);
		assertTrue(page.isFinishing());
	}
}
