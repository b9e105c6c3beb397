package com.example.cyp;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Raw ArrayAdapter for the chapter sections; the stored activity is not read here.
 */
class SubList2Adapter extends ArrayAdapter{

	final SubList2Activity activity;
	
	SubList2Adapter(SubList2Activity act,Context context, int resource, int textViewResourceId, String[] objects) 
	{       
		   super(context, resource, textViewResourceId, objects);  
		   activity = act;
	}
	
	//To set the text color
	@Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // view object for a list view item
        View view = super.getView(position, convertView, parent);
        // Getting the reference of the Text View
        TextView textView = (TextView) view.findViewById(android.R.id.text1);
        // Set on every call since rows are recycled and would otherwise keep the layout's default
        // colour.
        textView.setTextColor(Color.BLACK); // color for the view 
        return view;
    
	}

}
