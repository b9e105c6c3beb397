/*
 * Positive-button handler for the exit confirmation dialog: a click finishes the ListActivity
 * passed to the constructor.
 */
package com.example.cyp;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
	final ListActivity activity;

	   ExitDialogClickListener(ListActivity act)
	   {
		   activity = act;
	   }

	   //finishes activity, exits the app
	    @Override
	    public void onClick(DialogInterface dialog, int id) {
	    	
	         activity.finish();
	    }
	}
