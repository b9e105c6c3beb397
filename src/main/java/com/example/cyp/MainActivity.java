package com.example.cyp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * The launcher: a splash that hands over to ListActivity after a short delay.
 */
public class MainActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		// new Handler() binds to the calling thread's looper, so the delayed post runs on the main
		// thread.
		new Handler().postDelayed(new MainToListRunnable(this), 2000); //opens the list activity after 2 seconds
	}

}
