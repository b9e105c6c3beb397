/*
 * Picks an HTML page from the app's assets and shows it in a full-screen WebView, with a matching
 * action bar title. The caller passes two intent extras: "file", which names a list such as "one"
 * or "endo", and "position", the index of an entry in that list. onCreate tests the list name and
 * then the position, and the matching branch sets the title and stores a file name in assetPage.
 * Once all the tests have run, that file is loaded through the android_asset URL. Any options menu
 * item, including the up arrow, closes the screen.
 */
package com.example.cyp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cdac.salesman.R;

/**
 * Holds no state beyond the chosen page name. Each launch computes its page from the intent alone,
 * so any list screen can reuse it by passing a different "file" and "position".
 */
@SuppressLint("NewApi") public class WebViewActivity extends Activity{

	/**
	 * Filled by at most one branch in onCreate and read once when the WebView loads. If no branch
	 * matches, it keeps this initial value and the title is not set here.
	 */
	String assetPage = "";

	@SuppressLint("NewApi") @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before any other Activity setup, since the framework requires the super call
		// first in onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout that contains webView1. It has to come before findViewById further
		// down, or that lookup would find no view.
		setContentView(R.layout.activity_web_view);
		// Shows the up arrow. Its tap arrives in onOptionsItemSelected, which closes this screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Sets a fixed dark blue action bar. parseColor accepts the "#RRGGBB" form used here.
		getActionBar().setBackgroundDrawable(
				new ColorDrawable(Color.parseColor("#0E2F75")));

		// The starting intent must carry extras. getExtras returns null when it has none, and the
		// next line would then throw.
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt returns 0 when the key is absent, so a missing position selects the first
		// entry of whichever list is chosen.
		int position = extras.getInt("position");
		// Prints to standard output for debugging only. No later logic depends on it.
		System.out.println("The position is:"+position);
		// getString returns null for a missing key, and the equals calls below are made on this
		// value, so "file" must always be supplied.
		String selectedList = extras.getString("file");
		System.out.println("Selected list is:"+selectedList);
		

		// List "one" has positions 0 to 15, each mapped to one_(position+1).html. For example,
		// position 3 gives one_4.html with the advertising title. A position outside 0–15 matches
		// no branch and leaves assetPage unset.
		if (selectedList.equals("one")) {
			// The position tests are separate ifs rather than an else chain, so every test runs.
			// Each tests a different value, so at most one assigns the title and page.
			if (position == 0) {
				getActionBar().setTitle("Introduction to Personal Selling");
				assetPage = "one_1.html"; 
			}

			if (position == 1) {
				getActionBar().setTitle("Learning Outcomes");
				assetPage = "one_2.html"; 
			}

			if (position == 2) {
				getActionBar().setTitle("Introduction");
				assetPage = "one_3.html"; 
			}
			if (position == 3) {
				getActionBar().setTitle(
						"Relationship of Personal Selling to Advertising");
				assetPage = "one_4.html"; 

			}
			if (position == 4) {
				getActionBar().setTitle("Objectives of Personal Selling");
				assetPage = "one_5.html";

			}
			if (position == 5) {
				getActionBar().setTitle("Nature of Personal Selling");
				assetPage = "one_6.html";  

			}
			if (position == 6) {
				getActionBar().setTitle("Advantages of Personal Selling");
				assetPage = "one_7.html"; 

			}

			if (position == 7) {
				getActionBar().setTitle("Limitations of Personal Selling");
				assetPage = "one_8.html";
				

			}

			// The long title is passed as-is. How it fits the action bar is left to the platform.
			if (position == 8) {
				getActionBar()
						.setTitle(
								"Relationship between Sales Management, Personal Selling and Salesmanship");
				assetPage = "one_9.html";
				

			}
			if (position == 9) {
				getActionBar().setTitle(
						"Role of Personal Selling in Customer\u2019s Driven Society");
				assetPage = "one_10.html";
				
			}
			if (position == 10) {
				getActionBar().setTitle("Types of Selling Jobs");
				assetPage = "one_11.html";
				

			}
			if (position == 11) {
				getActionBar().setTitle("Functions of Salesman");
				assetPage = "one_12.html"; 

			}
			if (position == 12) {
				getActionBar().setTitle("Summary");
				assetPage = "one_13.html"; 

			}
			if (position == 13) {
				getActionBar().setTitle("Exercises");
				assetPage = "one_14.html";

			}

			if (position == 14) {
				getActionBar().setTitle("Glossary");
				assetPage = "one_15.html"; 

			}
			if (position == 15) {
				getActionBar().setTitle("References");
				assetPage = "one_16.html";

			}

		}

		// List "two" covers positions 0 to 8 with file index position+1. For example, position 6
		// loads two_7.html, titled "Summary & Glossary".
		if (selectedList.equals("two")) {

			if (position == 0) {
				getActionBar().setTitle("Personal selling as a Career");
				assetPage = "two_1.html"; 

			}

			if (position == 1) {
				getActionBar().setTitle("Learning Outcomes");
				assetPage = "two_2.html"; 

			}

			if (position == 2) {
				getActionBar().setTitle("Introduction");
				assetPage = "two_3.html"; 

			}
			if (position == 3) {
				getActionBar().setTitle("Benefits in Sales Career");
				assetPage = "two_4.html"; 

			}
			if (position == 4) {
				getActionBar().setTitle("Career Opportunities in Selling");
				assetPage = "two_5.html";

			}
			if (position == 5) {
				getActionBar().setTitle("Difficulties in sales career");
				assetPage = "two_6.html"; 

			}
			if (position == 6) {
				getActionBar().setTitle("Summary & Glossary");
				assetPage = "two_7.html"; 

			}
			if (position == 7) {
				getActionBar().setTitle("Exercise");
				assetPage = "two_8.html";

			}

			if (position == 8) {
				getActionBar().setTitle("References");
				assetPage = "two_9.html"; 

			}

		}

		// List "three" covers positions 0 to 11, mapped to three_(position+1).html. For example,
		// position 7 loads three_8.html.
		if (selectedList.equals("three")) {

			if (position == 0) {
				getActionBar().setTitle("Salesmanship");
				assetPage = "three_1.html"; 

			}

			if (position == 1) {
				getActionBar().setTitle("Learning Outcomes");
				assetPage = "three_2.html";

			}

			if (position == 2) {
				getActionBar().setTitle("Introduction");
				assetPage = "three_3.html"; 

			}
			if (position == 3) {
				getActionBar().setTitle("Salesmanship");
				assetPage = "three_4.html";

			}
			if (position == 4) {
				getActionBar().setTitle("Types of Salesmen");
				assetPage = "three_5.html";

			}
			if (position == 5) {
				getActionBar().setTitle("Buyer Seller Dyads");
				assetPage = "three_6.html";

			}
			if (position == 6) {
				getActionBar().setTitle("Role of a Salesperson in Society");
				assetPage = "three_7.html"; 

			}
			if (position == 7) {
				getActionBar().setTitle("Qualities of an Effective Salesman");
				assetPage = "three_8.html";

			}

			if (position == 8) {
				getActionBar().setTitle("Summary");
				assetPage = "three_9.html";

			}

			// Position 10 is tested before 9 here. Because every test is an exact match on a
			// distinct value, the order of these blocks doesn't change which one runs.
			if (position == 10) {
				getActionBar().setTitle("Excercises");
				assetPage = "three_11.html";

			}

			if (position == 9) {
				getActionBar().setTitle("Glossary");
				assetPage = "three_10.html";

			}

			if (position == 11) {
				getActionBar().setTitle("References");
				assetPage = "three_12.html";
			}
		}
		// List "four" covers positions 0 to 9, mapped to four_(position+1).html. For example,
		// position 5 loads four_6.html with the comparison title.
		if(selectedList.equals("four")) {
			
			if(position==0){
				getActionBar().setTitle("Theories of Selling- Traditional and Modern");
				assetPage="four_1.html";
			}
		if(position==1){
			getActionBar().setTitle("Learning Outcomes");
			assetPage="four_2.html";
		}
		if(position==2){
			getActionBar().setTitle("Introduction");
			assetPage="four_3.html";
		
		}
		if(position==3){
			getActionBar().setTitle("Traditional Sales Theory");
			assetPage="four_4.html";
		
		}
		if(position==4){
			getActionBar().setTitle("Modern Sales Approaches");
			assetPage="four_5.html";
		
		}
		if(position==5){
			getActionBar().setTitle("Comparison between Traditional Selling and Modern Selling");
			assetPage="four_6.html";
		
		}
		if(position==6){
			getActionBar().setTitle("Summary");
			assetPage="four_7.html";
		
		}
		if(position==7){
			getActionBar().setTitle("Exercises");
			assetPage="four_8.html";
		
		}
		if(position==8){
			getActionBar().setTitle("Glossary:");
			assetPage="four_9.html";
		
		}
		if(position==9){
			getActionBar().setTitle("References");
			assetPage="four_10.html";
		
		}
		
		}
		
		else if(selectedList.equals("five")) {
			
			// This list is tested through an else-if attached to the "four" check. A name can't
			// equal both strings, so the chaining selects the same branch as a plain if. List
			// "five" covers positions 0 to 13, mapped to five_(position+1).html.
			if(position==0){
				getActionBar().setTitle("Psychology of Selling");
				assetPage="five_1.html";
			}
		if(position==1){
			getActionBar().setTitle("Learning Outcomes");
			assetPage="five_2.html";
			
			
		}
		if(position==2){
			getActionBar().setTitle("Introduction");
			assetPage="five_3.html";
		
		}
		if(position==3){
			// The title contains typographic dashes and quotes. They go to the action bar as
			// Unicode text.
			getActionBar().setTitle("Effective Salesmanship – “Psychology of Selling”");
			assetPage="five_4.html";
		
		}
		if(position==4){
			getActionBar().setTitle("Principle of Contingency Benefits");
			assetPage="five_5.html";
		
		}
		if(position==5){
			getActionBar().setTitle("Principles of Suggestion");
			assetPage="five_6.html";
		
		}
		if(position==6){
			getActionBar().setTitle("Logical Reasoning");
			assetPage="five_7.html";
		
		}
		if(position==7){
			getActionBar().setTitle("Emotional Appeals, Motives or Selling Points");
			assetPage="five_8.html";
		
		}
		if(position==8){
			getActionBar().setTitle("Buying Behavior");
			assetPage="five_9.html";
		
		}
		if(position==9){
			getActionBar().setTitle("Social Influences that Shape Buyer Behavior");
			assetPage="five_10.html";
		
		}
		if(position==10){
			getActionBar().setTitle("Summary");
			assetPage="five_11.html";
		
		}
		if(position==11){
			getActionBar().setTitle("Exercises");
			assetPage="five_12.html";
		
		}
		if(position==12){
			getActionBar().setTitle("Glossary");
			assetPage="five_13.html";
		
		}
		if(position==13){
			getActionBar().setTitle("References");
			assetPage="five_14.html";
		
		}
		
		
		
		}
		
		
		// List "six" covers positions 0 to 14, but the file index is not a single formula.
		// Positions 0–2 map to six_1–six_3, position 3 maps to six_31, and positions 4–14 use the
		// position itself. For example, position 5 loads six_5.html.
		if(selectedList.equals("six")){
			
			if(position==0){
			
				getActionBar().setTitle("Presentation and Objection Handling in Selling Process");
				assetPage="six_1.html";
			}
			
			if(position==1){
				getActionBar().setTitle("Learning Outcomes");
				assetPage="six_2.html";
			}
			if(position==2){
			
				getActionBar().setTitle("Introduction");
				assetPage="six_3.html";
			}
			 // This entry's file name breaks the pattern of its neighbours, so adding or moving
			 // entries around it means checking each file name by hand.
			 if(position==3) {
				 getActionBar().setTitle("Effective Selling Process");
					assetPage="six_31.html";
			
				}
			if(position==4) {
			
				getActionBar().setTitle("Sale Presentation (Progress of Sale)");
				assetPage="six_4.html";
			
			}
			if(position==5) {
				getActionBar().setTitle("Process");
				assetPage="six_5.html";
			
			}
			
			if(position==6){
				getActionBar().setTitle("Styles");
				assetPage="six_6.html";
			}
			if(position==7){
				getActionBar().setTitle("Planning and Strategies");
				assetPage="six_7.html";
			}
			
			if(position==8){
				getActionBar().setTitle("Demonstration");
				assetPage="six_8.html";
			}
			
			if(position==9){
				getActionBar().setTitle("Objection Handling");
				assetPage="six_9.html";
			}
			
			if(position==10){
				getActionBar().setTitle("Determining Hidden Objections");
				assetPage="six_10.html";
			}
			
			if(position==11){
				getActionBar().setTitle("Summary");
				assetPage="six_11.html";
			}
			if(position==12){
				getActionBar().setTitle("Exercises");
				assetPage="six_12.html";
			}
			
			if(position==13){
				getActionBar().setTitle("Glossary:");
				assetPage="six_13.html";
			}
			
			if(position==14){
				getActionBar().setTitle("References:");
				assetPage="six_14.html";
			}
			
		}
		
		// List "seven" covers positions 0 to 11, mapped to seven_(position+1).html. For example,
		// position 7 loads seven_8.html, about record keeping.
		if(selectedList.equals("seven")){
			if(position==0) {
				getActionBar().setTitle("Closing Sales and Post-Sale Activities");
				assetPage="seven_1.html";
			
			}
			if(position==1) {
				getActionBar().setTitle("Learning Outcomes");
				assetPage="seven_2.html";
			
			}
			if(position==2) {
				getActionBar().setTitle("Introduction");
				assetPage="seven_3.html";		
			}
			if(position==3) {
				getActionBar().setTitle("Closing Sales");
				assetPage="seven_4.html";
			}
			if(position==4) {
				getActionBar().setTitle("Executing Sales Order");
				assetPage="seven_5.html";
			}
			if(position==5) {
				getActionBar().setTitle("Post-Sale Activities");
				assetPage="seven_6.html";
				}
			if(position==6) {
				getActionBar().setTitle("Common Post-Sale Problems");
				assetPage="seven_7.html";
			}
			if(position==7) {
				getActionBar().setTitle("Record Keeping of Sales");
				assetPage="seven_8.html";
			}
			if(position==8) {
				getActionBar().setTitle("Summary");
				assetPage="seven_9.html";
			}
			if(position==9) {
				getActionBar().setTitle("Exercises");
				assetPage="seven_10.html";
			}
			if(position==10) {
				getActionBar().setTitle("Glossary");
				assetPage="seven_11.html";
			}
			if(position==11) {
				getActionBar().setTitle("References");
				assetPage="seven_12.html";
			}
		}
		
		// List "endo" covers positions 0 to 15. Position 0 loads en.html without a number, and
		// positions 1–15 load en_(position).html. For example, position 9 loads en_9.html.
		if(selectedList.equals("endo")){
			if(position==0) {
				getActionBar().setTitle("Endoplasmic Reticulum");
				assetPage = "en.html";
			}

			if(position==1) {
				getActionBar().setTitle("Introduction");
				assetPage = "en_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("Overview of the endomembrane system");
				assetPage = "en_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("Discovery of ER");
				assetPage = "en_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Experimental approaches which led to understanding about ER");
				assetPage = "en_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Features of Endoplasmic reticulum");
				assetPage = "en_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Role of RER");
				assetPage = "en_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Processing of proteins");
				assetPage = "en_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Folding of proteins");
				assetPage = "en_8.html";
			}

			if(position==9) {
				getActionBar().setTitle("Quality control of proteins");
				assetPage = "en_9.html";
			}

			if(position==10) {
				getActionBar().setTitle("Role of SER");
				assetPage = "en_10.html";
			}

			if(position==11) {
				getActionBar().setTitle("Regulation of glucose level in blood");
				assetPage = "en_11.html";
			}

			if(position==12) {
				getActionBar().setTitle("Summary");
				assetPage = "en_12.html";
			}

			// Position 14 appears before 13. As with the other exact-match tests, block order has
			// no effect on the result.
			if(position==14) {
				getActionBar().setTitle("Glossary");
				assetPage = "en_14.html";
			}

			if(position==13) {
				getActionBar().setTitle("Exercises");
				assetPage = "en_13.html";
			}

			if(position==15) {
				getActionBar().setTitle("References/ Bibliography/ Further Reading");
				assetPage = "en_15.html";
			}
		}

		// List "golgi" covers positions 0 to 12. Position 0 loads go.html and positions 1–2 load
		// go_1 and go_2. From position 3 on, the prefix changes to g_, so position 5 loads
		// g_5.html.
		if(selectedList.equals("golgi")){
			if(position==0) {
				getActionBar().setTitle("Golgi Apparatus");
				assetPage = "go.html";
			}

			if(position==1) {
				getActionBar().setTitle("Introduction");
				assetPage = "go_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("Structural organization of the Golgi Complex");
				assetPage = "go_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("Functions performed by the Golgi Complex");
				// The file prefix switches from go_ to g_ at this entry. It must match the asset
				// names on disk exactly, because the URL is built from this string unchanged.
				assetPage = "g_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Role in Secretion");
				assetPage = "g_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Protein processing");
				assetPage = "g_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Proliferation of plasma membrane");
				assetPage = "g_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Metabolism of lipids and polysaccharide");
				assetPage = "g_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Sorting and Export of protein");
				assetPage = "g_8.html";
			}

			if(position==9) {
				getActionBar().setTitle("Plant cell wall formation");
				assetPage = "g_9.html";
			}

			if(position==10) {
				getActionBar().setTitle("Acrosome development in animals");
				assetPage = "g_10.html";
			}

			if(position==11) {
				getActionBar().setTitle("Summary");
				assetPage = "g_11.html";
			}

			if(position==12) {
				getActionBar().setTitle("Glossary");
				assetPage = "g_12.html";
			}

		}

		// List "flu" covers positions 0 to 18. Position 0 loads flu.html, and each later position
		// n loads f_n.html. For example, position 11 loads f_11.html.
		if(selectedList.equals("flu")){
			if(position==0) {
				getActionBar().setTitle("Fluorescence and Confocal Microscopy");
				assetPage = "flu.html";

			}

			if(position==1) {
				getActionBar().setTitle("Introduction to fluorescence microscope");
				assetPage = "f_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("History of fluorescence");
				assetPage = "f_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("Principles of Flourescence");
				assetPage = "f_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Excitation and emission spectra and stokes Shift");
				assetPage = "f_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Fluorescence microscope");
				assetPage = "f_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Fluorophores");
				assetPage = "f_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Fading");
				assetPage = "f_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Introduction to Confocal Microscopy");
				assetPage = "f_8.html";
			}

			if(position==9) {
				getActionBar().setTitle("History of CLSM");
				assetPage = "f_9.html";
			}

			if(position==10) {
				getActionBar().setTitle("Modern Confocal Microscopy");
				assetPage = "f_10.html";
			}

			if(position==11) {
				getActionBar().setTitle("How does a confocal microscope work?");
				assetPage = "f_11.html";
			}

			if(position==12) {
				getActionBar().setTitle("Advantages over conventional wide field microscope");
				assetPage = "f_12.html";
			}

			if(position==13) {
				getActionBar().setTitle("Alternative methods to CLSM");
				assetPage = "f_13.html";
			}

			if(position==14) {
				getActionBar().setTitle("Summary");
				assetPage = "f_14.html";
			}

			if(position==15) {
				getActionBar().setTitle("Exercises");
				assetPage = "f_15.html";
			}
			if(position==16) {
				getActionBar().setTitle("Glossary");
				assetPage = "f_16.html";
			}

			if(position==17) {
				getActionBar().setTitle("References");
				assetPage = "f_17.html";
			}
			if(position==18) {
				getActionBar().setTitle("Web Links");
				assetPage = "f_18.html";
			}


		}

		// List "micro" covers positions 0 to 14. Position 0 loads mo.html, and position n loads
		// mo_n.html for n from 1 to 14.
		if(selectedList.equals("micro")){
			if(position==0) {
				getActionBar().setTitle("Principles of Microscopy: Light Microscopy and Phase Contrast Microscopy");
				assetPage = "mo.html";
			}

			if(position==1) {
				getActionBar().setTitle("Introduction");
				assetPage = "mo_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("Principles of microscopy");
				assetPage = "mo_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("Practical limit of resolution is roughly 200 nm for light microscopy");
				assetPage = "mo_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Light microscopy");
				assetPage = "mo_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Bright field microscopy");
				assetPage = "mo_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Stereomicroscopes");
				assetPage = "mo_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Phase contrast microscopy");
				assetPage = "mo_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Polarized Light Microscopy");
				assetPage = "mo_8.html";
			}

			if(position==9) {
				getActionBar().setTitle("Sample preparation for Light microscopy");
				assetPage = "mo_9.html";
			}

			if(position==10) {
				getActionBar().setTitle("Summary");
				assetPage = "mo_10.html";
			}

			if(position==11) {
				getActionBar().setTitle("Exercises");
				assetPage = "mo_11.html";
			}

			if(position==12) {
				getActionBar().setTitle("Glossary");
				assetPage = "mo_12.html";
			}

			if(position==13) {
				getActionBar().setTitle("Reference");
				assetPage = "mo_13.html";
			}

			if(position==14) {
				getActionBar().setTitle("Web Links");
				assetPage = "mo_14.html";
			}

		}

		// List "elect" covers positions 0 to 8. Position 0 loads em.html, and positions 1–8 load
		// em_(position).html. For example, position 4 loads em_4.html, the summary.
		if(selectedList.equals("elect")){
			if(position==0) {
				getActionBar().setTitle("Electron Microscopy");
				assetPage = "em.html";
			}

			if(position==1) {
				getActionBar().setTitle("Introduction");
				assetPage = "em_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("Types Of Electron Microscope");
				assetPage = "em_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("Techniques for preparing tissues for electron microscopy other than sectioning");
				assetPage = "em_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Summary");
				assetPage = "em_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Exercises");
				assetPage = "em_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Glossary");
				assetPage = "em_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Reference");
				assetPage = "em_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Web Links");
				assetPage = "em_8.html";
			}

		}

		// List "cell" covers positions 0 to 14. Position 0 loads ce.html, and position n loads
		// ce_n.html. For example, position 7 loads ce_7.html.
		if(selectedList.equals("cell")){
			if(position==0) {
				getActionBar().setTitle("Introduction to cell");
				assetPage = "ce.html";
			}

			if(position==1) {
				getActionBar().setTitle("Cell is unit of life");
				assetPage = "ce_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("Characteristics of living cells");
				assetPage = "ce_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("History of Cell Biology");
				assetPage = "ce_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Cell is the basic unit of structure and function");
				assetPage = "ce_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Cell size");
				assetPage = "ce_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Cell Types");
				assetPage = "ce_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Prokaryotic cell");
				assetPage = "ce_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Eukaryotic cell");
				assetPage = "ce_8.html";
			}

			if(position==9) {
				getActionBar().setTitle("Infective particles");
				assetPage = "ce_9.html";
			}

			if(position==10) {
				getActionBar().setTitle("Summary");
				assetPage = "ce_10.html";
			}

			if(position==11) {
				getActionBar().setTitle("Exercises");
				assetPage = "ce_11.html";
			}

			if(position==12) {
				getActionBar().setTitle("Glossary");
				assetPage = "ce_12.html";
			}

			if(position==13) {
				getActionBar().setTitle("References");
				assetPage = "ce_13.html";
			}

			if(position==14) {
				getActionBar().setTitle("Links");
				assetPage = "ce_14.html";
			}

		}

		// List "over" is the longest, with positions 0 to 25. Position 0 loads ov.html, and
		// position n loads ov_n.html. For example, position 21 loads ov_21.html, the summary.
		if(selectedList.equals("over")){
			if(position==0) {
				getActionBar().setTitle("Introduction to cell");
				assetPage = "ov.html";
			}

			if(position==1) {
				getActionBar().setTitle("Introduction");
				assetPage = "ov_1.html";
			}

			if(position==2) {
				getActionBar().setTitle("Cell Wall");
				assetPage = "ov_2.html";
			}

			if(position==3) {
				getActionBar().setTitle("Plasma Membrane");
				assetPage = "ov_3.html";
			}

			if(position==4) {
				getActionBar().setTitle("Cytoplasm");
				assetPage = "ov_4.html";
			}

			if(position==5) {
				getActionBar().setTitle("Nucleus");
				assetPage = "ov_5.html";
			}

			if(position==6) {
				getActionBar().setTitle("Organelles involved in various metabolic reactions");
				assetPage = "ov_6.html";
			}

			if(position==7) {
				getActionBar().setTitle("Chloroplasts");
				assetPage = "ov_7.html";
			}

			if(position==8) {
				getActionBar().setTitle("Endomembrane system");
				assetPage = "ov_8.html";
			}

			if(position==9) {
				getActionBar().setTitle("Endoplasmic reticulum");
				assetPage = "ov_9.html";
			}

			if(position==10) {
				getActionBar().setTitle("Golgi apparatus");
				assetPage = "ov_10.html";
			}

			if(position==11) {
				getActionBar().setTitle("Lysosomes");
				assetPage = "ov_11.html";
			}

			if(position==12) {
				getActionBar().setTitle("Vacuoles");
				assetPage = "ov_12.html";
			}

			if(position==13) {
				getActionBar().setTitle("Ribosomes");
				assetPage = "ov_13.html";
			}

			if(position==14) {
				getActionBar().setTitle("Cytoskeleton");
				assetPage = "ov_14.html";
			}

			if(position==15) {
				getActionBar().setTitle("Origin and evolution of eukaryotic cell");
				assetPage = "ov_15.html";
			}

			if(position==16) {
				getActionBar().setTitle("Origin of first biomolecule");
				assetPage = "ov_16.html";
			}

			if(position==17) {
				getActionBar().setTitle("RNA world");
				assetPage = "ov_17.html";
			}

			if(position==18) {
				getActionBar().setTitle("The first cell");
				assetPage = "ov_18.html";
			}

			if(position==19) {
				getActionBar().setTitle("Evolution of eukaryotic cells");
				assetPage = "ov_19.html";
			}

			if(position==20) {
				getActionBar().setTitle("Molecular evolution");
				assetPage = "ov_20.html";
			}

			if(position==21) {
				getActionBar().setTitle("Summary");
				assetPage = "ov_21.html";
			}

			if(position==22) {
				getActionBar().setTitle("Exercises");
				assetPage = "ov_22.html";
			}

			if(position==23) {
				getActionBar().setTitle("Glossary");
				assetPage = "ov_23.html";
			}

			if(position==24) {
				getActionBar().setTitle("References");
				assetPage = "ov_24.html";
			}

			if(position==25) {
				getActionBar().setTitle("Links");
				assetPage = "ov_25.html";
			}

		}

		
		// The id must exist in the layout set at the top of onCreate. Otherwise findViewById
		// returns null and the next call throws.
		WebView myWebView = (WebView) findViewById(R.id.webView1);
		// The android_asset scheme reads files packaged under the app's assets folder. The URL is
		// the fixed prefix plus whatever name the branches above chose, so a name that doesn't
		// exist there gives a WebView error page rather than an exception.
		myWebView.loadUrl("file:///android_asset/" + assetPage);
		WebSettings webSettings = myWebView.getSettings();
		// SINGLE_COLUMN asks the WebView to fit content to the screen width, so the text pages
		// read without sideways scrolling.
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		// Lets any scripts in the asset pages run inside this WebView.
		webSettings.setJavaScriptEnabled(true);
		// Enables pinch and built-in zoom so readers can enlarge the text.
		webSettings.setBuiltInZoomControls(true);
		myWebView.getSettings().setBuiltInZoomControls(true);

	}

	/**
	 * Handles every options item the same way, since no item id is checked. finish is called
	 * first, so the activity closes whatever the superclass call returns.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Requests that the activity close. It returns to the caller's screen, which usually holds
		// the list the entry was picked from.
		this.finish();
		return super.onOptionsItemSelected(item);
	}
}
