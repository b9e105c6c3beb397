package com.example.cyp;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Raw ArrayAdapter over the String array; the stored activity is not read in this class.
 */
class ListActivityAdapter extends ArrayAdapter{

	final ListActivity activity;
	
	ListActivityAdapter(ListActivity act,Context context, int resource, int textViewResourceId, String[] objects) 
	{       
		   super(context, resource, textViewResourceId, objects);  
		   activity = act;
	}
	
	//to adjust the text color
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // view object for a list view item
        View view = super.getView(position, convertView, parent);
        // Getting the reference of the Text View
        TextView textView = (TextView) view.findViewById(android.R.id.text1);
        // Forced to black on every call because recycled views would otherwise keep whatever
        // colour the row layout uses.
        textView.setTextColor(Color.BLACK); // color for the view 
        return view;
    
	}

}
