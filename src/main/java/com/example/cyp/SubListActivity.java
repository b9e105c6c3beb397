/*
 * Shows the section list of one main topic, chosen by the "position" extra from 0 to 6. Each
 * switch case sets the action bar title, fills arr with section labels starting with the topic
 * name, and sets file to the English word for position plus one, so position 4 gives "five".
 * SubListItemClickListener then forwards the tapped index and file to WebViewActivity. The options
 * menu starts ListActivity.
 */
package com.example.cyp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import com.cdac.salesman.R;

@SuppressLint("NewApi")
public class SubListActivity extends Activity{

	ListView lv;
	/**
	 * Left empty for a position outside 0 to 6, which gives a list with no rows.
	 */
	String arr[] = {}; //all the array of sub-topics
	/**
	 * Stays "" when no case matches; otherwise it holds "one" to "seven" and is read by
	 * SubListItemClickListener when a row is tapped.
	 */
	String file = "";  //stores the type of the main topic
	
	
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Reuses ListActivity's layout, which must contain listView1 for the lookup below.
		setContentView(R.layout.activity_list);
		
		getActionBar().setDisplayHomeAsUpEnabled(true); //Setting the back button on the action bar
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0E2F75")));  //changing the background color
		
		//Getting the values from intent
		Intent intent = getIntent();    
		// A missing "position" extra reads as 0 and selects the first topic; values above 6 match
		// no case.
		int pos = intent.getExtras().getInt("position");
			
		
			//This switch case helps in storing the array of all the sub-topics according
			//to main topic selected
			//also setting the title on action bar
		switch(pos)
		{
			// Case 0 has 16 rows with file "one"; tapping "Summary" at index 12 sends position 12
			// with file "one".
			case 0: getActionBar().setTitle("Introduction to Personal Selling");
					
					arr = new String[]{"Introduction to Personal Selling","Learning Outcomes","Introduction","Relationship of Personal Selling to Advertising",
							"Objectives of Personal Selling","Nature of Personal Selling","Advantages of Personal Selling","Limitations of Personal Selling",
							"Relationship between Sales Management, Personal Selling and Salesmanship","Role of Personal Selling in Customer\u2019s Driven Society",
							"Types of Selling Jobs","Functions of Salesman","Summary","Exercises","Glossary","References"};
							
					file = "one";
					break;
			case 1: getActionBar().setTitle("Personal Selling as a Carrer");
					
					// Only 9 rows here, with glossary and summary in one row, so the same index
					// names different sections across topics.
					arr = new String[]{"Personal selling as a Career","Learning Outcomes","Introduction","Benefits in Sales Career","Career Opportunities in Selling",
							"Difficulties in sales career","Glossary and Summary","Exercise","References"};
					
					file = "two";
					break;
			case 2: getActionBar().setTitle("Salemanship");
					
					arr = new String[]{"Salesmanship","Learning Outcomes","Introduction","Salesmanship","Types of Salesmen","Buyer Seller Dyads","Role of a Salesperson in Society",
							"Qualities of an Effective Salesman","Summary","Glossary","Exercises","References"};
					
					file = "three";
					break;
			case 3: getActionBar().setTitle("Theories of Selling- Traditional and Modern");
					
					arr = new String[]{"Theories of Selling- Traditional and Modern","Learning Outcomes","Introduction","Traditional Sales Theory",
							"Modern Sales Approaches","Comparison between Traditional Selling and Modern Selling","Summary","Exercises",
							"Glossary","References"};
					
					file = "four";
					break;
			case 4: getActionBar().setTitle("Psychology of Selling");
					
					arr = new String[]{"Psychology of Selling","Learning Outcomes","Introduction","Effective Salesmanship \u2013 \u201cPsychology of Selling\u201d",
							"Principle of Contingency Benefits","Principles of Suggestion","Logical Reasoning","Emotional Appeals, Motives or Selling Points",
							"Buying Behavior","Social Influences that Shape Buyer Behavior","Summary","Exercises","Glossary","References"};
					file = "five";
					break;
			case 5: getActionBar().setTitle("Presentation and Objection Handling in Selling Process");
					
					arr = new String[]{"Presentation and Objection Handling in Selling Process","Learning Outcomes","Introduction","Effective Selling Process",
							"Sale Presentation (Progress of Sale)","Process","Styles","Planning and Strategies","Demonstration","Objection Handling","Determining Hidden Objections",
							"Summary","Exercises","Glossary","References"};
					file = "six";
					break;
			case 6: getActionBar().setTitle("Closing Sales and Post-Sale Activities");
					
					arr = new String[]{"Closing Sales and Post-Sale Activities","Learning Outcomes","Introduction","Closing Sales","Executing Sales Order",
							"Post-Sale Activities","Common Post-Sale Problems","Record Keeping of Sales","Summary","Exercises","Glossary","References"};
					file = "seven";
					break;
		}
		
			
			// Runs for every position, matched or not.
			lv = (ListView) findViewById(R.id.listView1);
			
			//Calling the adapter
			SubListAdapter adapter = new SubListAdapter(this,this, android.R.layout.simple_list_item_1,android.R.id.text1,arr);
			
			// SubListAdapter draws each arr entry in black, so the clicked position is the arr
			// index.
			lv.setAdapter(adapter);
			
			//Further Lists on clicking one option
			lv.setOnItemClickListener(new SubListItemClickListener(this));
			
		
	}
	
	
	//Any menu item goes back to the list activity
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	
		// Any menu item, including the up arrow enabled in onCreate, starts ListActivity.
		Intent intent = new Intent(this, ListActivity.class); //calling intent to list activity
    	this.startActivity(intent); 
    	
    	// Returns the superclass result after starting it.
    	return super.onOptionsItemSelected(item);
    	
	}
	
	
}
