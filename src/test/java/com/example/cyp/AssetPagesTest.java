/*
 * Opens the section lists of seven topics, five chapters under key one and two under key six. It
 * clicks each row and runs WebViewActivity on the intent that row starts. It then checks that the
 * URL loaded names a file under src/main/assets. A failure message gives the file key, row and
 * URL.
 */
package com.example.cyp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cdac.salesman.R;

/** Every row of every list that has pages opens a page that the app ships. */
@RunWith(RobolectricTestRunner.class)
public class AssetPagesTest {

	@Test
	public void everyRowOpensAShippedPage() {
		// These loop bounds are fixed here and must track how many topics and chapters the app
		// has.
		for (int topic = 0; topic < 7; topic++) {
			checkRows(AppTest.start(SubListActivity.class, null, topic));
		}
		for (int chapter = 0; chapter < 5; chapter++) {
			checkRows(AppTest.start(SubList2Activity.class, "one", chapter));
		}
		for (int chapter = 0; chapter < 2; chapter++) {
			checkRows(AppTest.start(SubList2Activity.class, "six", chapter));
		}
	}

	private void checkRows(Activity list) {
		ListView lv = AppTest.list(list);
		for (int row = 0; row < lv.getCount(); row++) {
			shadowOf(lv).performItemClick(row);
			Intent intent = AppTest.next(list, WebViewActivity.class);
			WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
			String url = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
			// A null URL, meaning nothing was loaded, throws here and fails the test too.
			String name = url.substring("file:///android_asset/".length());
			// The relative path resolves against the working directory, so the test must run from
			// the project root.
			assertTrue(intent.getStringExtra("file") + " row " + row + ": " + url,
					!name.isEmpty() && new File("src/main/assets", name).isFile());
		}
	}
}
