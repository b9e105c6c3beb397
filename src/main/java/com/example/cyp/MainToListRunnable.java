package com.example.cyp;

import android.content.Intent;

/**
 * A task that replaces MainActivity with ListActivity.
 */
class MainToListRunnable implements Runnable {
	
	
	final MainActivity activity;

	MainToListRunnable(MainActivity act)
	{
		activity = act;
	}

	//Opens the list activity and finishes the main activity
    @Override
    public void run() {
        Intent i = new Intent(activity, ListActivity.class);
        activity.startActivity(i);
        // Finishing after the start keeps MainActivity out of the back stack, so back does not
        // return to it.
        activity.finish();
      
    }
}
