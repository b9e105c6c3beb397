package com.example.cyp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Passes the tapped row index to SubListActivity, which reads it as the topic position 0 to 6.
 */
class ListActivityItemClickListener implements AdapterView.OnItemClickListener {

	final ListActivity activity;
	
	ListActivityItemClickListener(ListActivity act)
	{
		activity = act;
	}
	
	//Calling the new Activity with the position passed
	@Override
	public void onItemClick(AdapterView adapter, View view, int position,
			long id) 
	{
		
		Intent intent = new Intent(activity, SubListActivity.class); //calling intent to sub list activity with position
		intent.putExtra("position", position);
		// activity.type is never changed from its empty initial value, so this extra is always
		// empty.
		intent.putExtra("file", activity.type);
    	activity.startActivity(intent); 
	}

}
