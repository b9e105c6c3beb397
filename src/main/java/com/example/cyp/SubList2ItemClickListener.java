/*
 * Row-tap handler for SubList2Activity: it starts WebViewActivity with the tapped row index as
 * "position" and the activity's current file value, for example position 7 with "flu".
 */
package com.example.cyp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class SubList2ItemClickListener implements AdapterView.OnItemClickListener {

	final SubList2Activity activity;
	
	SubList2ItemClickListener(SubList2Activity act)
	{
		activity = act;
	}
	
	//Calling new WebView Activity
	@Override
	public void onItemClick(AdapterView adapter, View view, int position,
			long id) 
	{
		
	
			Intent intent = new Intent(activity, WebViewActivity.class); //calling intent for WebView Activity
			intent.putExtra("position", position);
			intent.putExtra("file", activity.file);
	    	activity.startActivity(intent); 
		
		
	}

}
