/*
 * Row-tap handler for SubListActivity: it starts WebViewActivity with the tapped index as
 * "position" and the activity's file key as "file".
 */
package com.example.cyp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SubListItemClickListener implements AdapterView.OnItemClickListener {

	final SubListActivity activity;
	
	SubListItemClickListener(SubListActivity act)
	{
		activity = act;
	}
	
	//Calling the Web View activity on clicking the sub-topic
	@Override
	public void onItemClick(AdapterView adapter, View view, int position,
			long id) 
	{
		// Keys "one" to "four" take the else branch; "five" to "seven" and "" take this one. Both
		// branches put position and file, for example position 3 with "five".
		if(!activity.file.equals("one") && !activity.file.equals("two") && !activity.file.equals("three") && !activity.file.equals("four")) 
		{
			Intent intent = new Intent(activity, WebViewActivity.class); //calling intent for WebView Activity
			intent.putExtra("position", position);
			intent.putExtra("file", activity.file);
	    	activity.startActivity(intent); 
		}
		else
		{
			Intent intent = new Intent(activity, WebViewActivity.class); //calling intent for WebView Activity
			intent.putExtra("position", position);
			intent.putExtra("file", activity.file);
	    	activity.startActivity(intent); 
		}
		
	}

}
