/*
 * Starts the splash with the launcher's MAIN intent and advances the clock three seconds, past its
 * delay. It then resolves the class the splash started by name and runs it with that same intent.
 * Finally it prints the screen's action bar title and each item of its listView1 adapter,
 * asserting nothing.
 */
package com.example.cyp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.cdac.salesman.R;

/**
 * Starts the app as the launcher would, under Robolectric, and prints the screen the splash
 * hands over to. Run with: mvn -B -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		MainActivity splash = Robolectric.buildActivity(MainActivity.class,
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		Intent next = shadowOf(splash).getNextStartedActivity();
		// The target class is looked up by name, so whatever screen the splash picks is the one
		// run.
		Class<? extends Activity> asked = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(asked, next).setup().get();
		System.out.println(screen.getActionBar().getTitle());
		ListView list = (ListView) screen.findViewById(R.id.listView1);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + list.getAdapter().getItem(i));
		}
	}
}
