package com.example.cyp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import com.cdac.salesman.R;

/**
 * Every screen sets its action bar through getActionBar(), which returns null on platforms or
 * themes without an action bar, so this lint suppression hides a possible crash rather than a
 * check.
 */
@SuppressLint("NewApi")
public class ListActivity extends Activity{

	ListView lv;
	/**
	 * Starts empty so the adapter never sees null; onCreate always replaces it with the seven
	 * fixed topics.
	 */
	String arr[] = {}; //all the array of sub-topics
	/**
	 * Never assigned here, so the click listener always sends this empty string as the "file"
	 * extra.
	 */
	String type = "";  //stores the type of the main topic
	
	@Override
	public void onBackPressed() {

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		// The dialog cannot be dismissed by touching outside or pressing back, so the user must
		// pick Yes or No.
		builder.setMessage("Are you sure want to Exit")
              .setCancelable(false)
              .setPositiveButton("Yes", new ExitDialogClickListener(this)) //exits if yes
              .setNegativeButton("No", null) //nothing happens if no
              .show();
		
	}
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);
		
		getActionBar().setDisplayHomeAsUpEnabled(true); //Setting the button on the action bar that opens my activity
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0E2F75")));
		
			//Sets the array of all the sub topics
			arr = new String[]{"Introduction to Personal Selling","Personal Selling as a Carrer","Salemanship","Theories of selling- Traditional and Modern",
					"Psychology of Selling ", "Presentation and Objection Handling in Selling Process","Closing Sales and Post-Sale Activities"};
			
			lv = (ListView) findViewById(R.id.listView1);
			
			//Calling the Adapter
			ListActivityAdapter adapter = new ListActivityAdapter(this,this, android.R.layout.simple_list_item_1,android.R.id.text1,arr);
			
			lv.setAdapter(adapter);
			
			//Calling the new Intent onClick
			lv.setOnItemClickListener(new ListActivityItemClickListener(this));
			
	
	}
	
	
	//Any menu item opens my activity
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		
		// Every menu item, including the home button, opens MyActivity; the result of the super
		// call is returned unchanged.
		Intent intent = new Intent(this, MyActivity.class);  //calling intent for my activity
    	this.startActivity(intent); 
    	
    	return super.onOptionsItemSelected(item);
    	
	}
	

}
