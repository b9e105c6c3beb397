package com.example.cyp;

import android.content.Intent;
import android.view.View;

/**
 * Starts ListActivity with position 1; ListActivity never reads this extra.
 */
class MyActivitySecondClickListener implements View.OnClickListener {

	final MyActivity activity;  //For reference to current Activity
	
	MyActivitySecondClickListener(MyActivity act)
	{
		activity = act;
	}
	
	//Calling the new List Activity, based on the type selected
	@Override
	public void onClick(View v) {
		
		Intent intent = new Intent(activity, ListActivity.class);  //calling intent for new List Activity
		// Only this number differs among the four MyActivity listeners.
		intent.putExtra("position", 1);
    	activity.startActivity(intent); 
    	
    	
	}

}
