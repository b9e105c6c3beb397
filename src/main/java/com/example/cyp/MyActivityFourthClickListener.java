package com.example.cyp;

import android.content.Intent;
import android.view.View;

/**
 * Starts ListActivity with position 3; ListActivity never reads this extra.
 */
class MyActivityFourthClickListener implements View.OnClickListener {

	final MyActivity activity;  //For reference to current Activity
	
	MyActivityFourthClickListener(MyActivity act)
	{
		activity = act;
	}
	
	//Calling the new List Activity, based on the type selected
	@Override
	public void onClick(View v) {
		
		Intent intent = new Intent(activity, ListActivity.class);  //calling intent for new List Activity
		// Only this number differs among the four MyActivity listeners.
		intent.putExtra("position", 3);
    	activity.startActivity(intent); 
    	
    	
	}

}
