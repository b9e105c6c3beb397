/*
 * Inflates activity_my and gives each of its four buttons its own listener built on this activity;
 * AppTest expects them to start ListActivity with positions 0 to 3.
 */
package com.example.cyp;

import android.app.Activity;
import android.os.Bundle;

import com.cdac.salesman.R;

/**
 * Four buttons, each leading back to the topic list.
 */
public class MyActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, which find nothing until a layout is set.
		setContentView(R.layout.activity_my);
		
		findViewById(R.id.button1).setOnClickListener(new MyActivityFirstClickListener(this));
		findViewById(R.id.button2).setOnClickListener(new MyActivitySecondClickListener(this));
		findViewById(R.id.button3).setOnClickListener(new MyActivityThirdClickListener(this));
		findViewById(R.id.button4).setOnClickListener(new MyActivityFourthClickListener(this));
	}

}
