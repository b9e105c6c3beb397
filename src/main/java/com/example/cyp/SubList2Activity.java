/*
 * Builds a second-level topic list from two intent extras: "file" picks a topic group ("one",
 * "three", "five", "six" or "nine") and "position" picks a topic inside it. Each matching branch
 * sets the action bar title, fills arr with row labels whose row 0 repeats the topic name, and
 * overwrites file with a shorter topic key such as "flu" or "mito". The list is then bound through
 * SubList2Adapter. When a row is tapped, SubList2ItemClickListener sends the row index and the
 * overwritten file to WebViewActivity. The options menu leads to ListActivity.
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

/**
 * Silences lint's NewApi warning for calls such as getActionBar that need a newer API level than
 * lint assumes.
 */
@SuppressLint("NewApi")
public class SubList2Activity extends Activity{

	/**
	 * Bound in onCreate to listView1 of the activity_sub_list2 layout.
	 */
	ListView lv;
	/**
	 * Row labels for the chosen topic; it stays this empty array when file and position match no
	 * branch, so the list then has no rows.
	 */
	String arr[] = {}; //all the array of sub-topics
	/**
	 * Holds the incoming group key until a branch replaces it with a topic key;
	 * SubList2ItemClickListener reads it at click time, after onCreate has finished, so the
	 * replaced value is what gets forwarded.
	 */
	String file = "";  //stores the type of the main topic
	
	
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must come before the findViewById call below, because listView1 is looked up in this
		// layout.
		setContentView(R.layout.activity_sub_list2);
		
		// The up arrow enabled here arrives as a menu item, so tapping it goes through
		// onOptionsItemSelected.
		getActionBar().setDisplayHomeAsUpEnabled(true); //Setting the back button on the action bar
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0E2F75"))); //changing the background color 
		
		//Extracting the values from intent
		Intent intent = getIntent();    
		// Bundle.getInt returns 0 when "position" is absent, so a missing position selects the
		// first topic of the group; the launching intent must carry extras for getExtras to return
		// a bundle.
		int pos = intent.getExtras().getInt("position");
		// getString has no fallback value here, so the launching intent must supply "file" for the
		// equals checks below to run.
		file = intent.getExtras().getString("file");
			
			
			//Setting the action bar title according to main topic selected 
			//and storing all values in arr[] with respect to main topic selected
			if(file.equals("one"))
			{
				// Group "one" covers positions 0 to 4; any other position leaves arr empty and
				// file still "one".
				if(pos == 0)
				{
					getActionBar().setTitle("Fluorescence  and Confocal Microscopy");
					
					// 19 labels, so tapped positions run from 0 to 18 in this array order.
					arr = new String[]{"Fluorescence and Confocal Microscopy","Introduction to fluorescence microscope","History of fluorescence","Principles of Flourescence",
							"Excitation and emission spectra and stokes Shift", "Fluorescence microscope","Fluorophores","Fading",
							"Introduction to Confocal Microscopy" , "History of CLSM","Modern Confocal Microscopy","How does a confocal microscope work?",
							"Advantages over conventional wide field microscope", "Alternative methods to CLSM", "Summary", "Exercises", "Glossary","References", "Web Links"};
							
							// Forwarded as the "file" extra; for example, tapping "Fading" at
							// index 7 sends position 7 with file "flu".
							file = "flu";
				}
				else if(pos == 1)
				{
					getActionBar().setTitle("Principles of Microscopy: Light Microscopy and Phase Contrast Microscopy");
					
					arr = new String[]{"Principles of Microscopy: Light Microscopy and Phase Contrast Microscopy","Introduction","Principles of microscopy",
							"Practical limit of resolution is roughly 200 nm for light microscopy", "Light microscopy","Bright field microscopy","Stereomicroscopes",
							"Phase contrast microscopy","Polarized Light Microscopy","Sample preparation for Light microscopy" , "Summary","Exercises", "Glossary", 
							"References", "Web Links"};
					file = "micro";		
				}
				else if(pos == 2)
				{
					getActionBar().setTitle("Electron Microscopy");
					
					arr = new String[]{"Electron Microscopy","Introduction","Types Of Electron Microscope","Techniques for preparing tissues for electron microscopy other than sectioning",
							"Summary", "Exercises", "Glossary", "References", "Web Links"};
					file = "elect";		
				}
				else if(pos == 3)
				{
					getActionBar().setTitle("Introduction to cell");
					
					arr = new String[]{"Introduction to cell","Cell is unit of life","Characteristics of living cells","History of Cell Biology",
							"Cell is the basic unit of structure and function", "Cell size", "Cell Types", "Prokaryotic cell", "Eukaryotic cell", 
							"Infective particles", "Summary", "Exercises", "Glossary", "References", "Links"};
							
					file = "cell";		
				}
				else if(pos == 4)
				{
					getActionBar().setTitle("Eukaryotic cell \u2013 An Overview");
					
					arr = new String[]{"Eukaryotic cell \u2013 An Overview", "Introduction", "Cell Wall", "Plasma Membrane", "Cytoplasm", "Nucleus",
							"Organelles involved in various metabolic reactions", "Chloroplasts","Endomembrane system", "Endoplasmic reticulum",
							"Golgi apparatus", "Lysosomes", "Vacuoles", "Ribosomes", "Cytoskeleton", "Origin and evolution of eukaryotic cell",
							"Origin of first biomolecule", "RNA world", "The first cell", "Evolution of eukaryotic cells", "Molecular evolution",
							"Summary", "Exercises", "Glossary", "References", "Links"};
							
					file = "over";		
				}
		
			}
			else if(file.equals("three"))
			{
				// Group "three" handles only positions 0 and 1; any other position leaves the list
				// empty.
				if(pos == 0)
				{
					getActionBar().setTitle("Cell Membrane Structure");
					
					arr = new String[]{"Cell Membrane Structure", "Introduction", "Membrane Models (A Historical Overview)", "Chemical composition of the membrane",
							"Membrane proteins", "Peripheral (Extrinsic) Protein",	"Integral (Intrinsic) Protein", "Functions of membrane Proteins", "Membrane Carbohydrate",
							"Summary", "Exercises",	"Glossary", "References", "Links"};
							
					file = "structure";		
				}
				else if(pos == 1)
				{
					getActionBar().setTitle("Cell membrane: Properties and Selective Permeability");
					
					arr = new String[]{"Cell membrane: Properties and Selective Permeability", "Introduction-Unique Properties of Biological Membranes",
							"Fluidity of the membranes", "Role of Cholesterol on Membrane Fluidity", "Importance of membrane fluidity", "Membrane Asymmetry", 
							"Phase- Transition of the membrane", "Selective Permeability of the membrane", "Passive Transport", "Facilitated diffusion", "Probable mechanisms for FD",
							"Active Transport", "Other important Ion Transport systems", "Bulk transport", "Endocytosis", "Pinocytosis", "Phagocytosis", "Exocytosis", "Summary",
							"Exercise", "Glossary", "References", "Suggested Readings"};
							
					file = "memb";		
				}
		
			}
			else if(file.equals("five"))
			{
				// Example: file "five" with position 1 titles the bar "Chloroplast", fills 12 rows
				// and leaves file as "chloro", so tapping "Biogenesis" sends position 7 with
				// "chloro".
				if(pos == 0)
				{
					getActionBar().setTitle("Mitochondria");
					
					arr = new String[]{"Mitochondria", "Introduction", "Historical Background", "Size and number", "Morphology",
							"The Outer Membrane", "The Inner Membrane", "The intermembrane space", "Matrix", "Mitochondrial DNA",
							"Mitochondrial Biogenesis", "Marker Enzymes", "Functions of Mitochondria", "Endosymbiotic origin of mitochondria",
							"Import of proteins into mitochondria", "Summary", "Exercise", "Glossary", "References", "Web Links"};
							
					file = "mito";		
				}
				else if(pos == 1)
				{
					getActionBar().setTitle("Chloroplast");
					
					arr = new String[]{"Chloroplast", "Introduction", "Structure and function", "Photosynthesis", "Light reaction", "Semiautonomous nature",
							"Sorting and import of proteins", "Biogenesis",	"Summary", "Exercise", "Glossary", "References"};
						
					file = "chloro";		
				}
		
			}
			else if(file.equals("six"))
			{
				 // Group "six" covers positions 0 to 2, giving "golgi", "endo" or "lyso".
				 if(pos == 0)
				{
					getActionBar().setTitle("Golgi Apparatus");
					
					arr = new String[]{"Golgi Apparatus", "Introduction", "Structural organization of the Golgi Complex", "Functions performed by the Golgi Complex", "Role in Secretion",
							"Protein processing", "Proliferation of plasma membrane", "Metabolism of lipids and polysaccharide", "Sorting and Export of protein", "Plant cell wall formation",
							"Acrosome development in animals", "Summary","Glossary"};
							
					file = "golgi";	
				}
				else if(pos == 1)
				{
					getActionBar().setTitle("Endoplasmic Reticulum");
					
					arr = new String[]{"Endoplasmic Reticulum", "Introduction", "Overview of the endomembrane system", "Discovery of ER", "Experimental approaches which led to understanding about ER",
							"Features of Endoplasmic reticulum", "Role of RER", "Processing of proteins", "Folding of proteins",
							"Quality control of proteins", "Role of SER", "Regulation of glucose level in blood", "Summary",
							"Exercise", "Glossary", "References"};
							
					file = "endo";		
				}
				else if(pos == 2)
				{
					getActionBar().setTitle("Lysosome");
					
					// The row order here differs from other topics (Glossary before Exercise), so
					// an index means a different section in each topic.
					arr = new String[]{"Lysosome", "Introduction", "Structure", "Role", "Phagocytosis", "Autolysis",
							"Biogenesis", "Lysosomal storage diseases (LSD)", "Summary", "Glossary", "Exercise",
							"References/ Bibliography/ Further Reading", "Links"};
							
					file = "lyso";		
				}
		
			}
			else if(file.equals("nine"))
			{
				// Group "nine" covers positions 0 and 1, giving "cellcycle" or "regulation".
				if(pos == 0)
				{
					getActionBar().setTitle("Cell Cycle - Mitosis and Meiosis");
					
					arr = new String[]{"Cell Cycle - Mitosis and Meiosis", "Introduction", "Phases of cell cycle",
							"Mitosis", "Meiosis", "Summary", "Exercises", "Glossary", "References/Bibliography"};
					
							
					file = "cellcycle";		
				}
				else if(pos == 1)
				{
					getActionBar().setTitle("Cell Cycle: Regulation");
					
					arr = new String[]{"Cell Cycle: Regulation", "Introduction", "Cell cycle regulation by internal checkpoints",
							"Regulator molecules of the cell cycle", "Check point control", "Regulation of Meiosis", "Fertilization",
							"Summary", "Exercise", "Glossary", "References"};
							
					file = "regulation";		
				}
		
			}
			
			// Runs whatever branch matched, so an unmatched key still shows the screen, only with
			// an empty list.
			lv = (ListView) findViewById(R.id.listView1);
			
			//Calling the adapter
			SubList2Adapter adapter = new SubList2Adapter(this,this, android.R.layout.simple_list_item_1,android.R.id.text1,arr);
			
			// The adapter draws each arr entry in simple_list_item_1 with black text, so a tapped
			// row's position equals its arr index.
			lv.setAdapter(adapter);
			
			//Going to the WebView Activity
			lv.setOnItemClickListener(new SubList2ItemClickListener(this));
			
		
	}
	
	
	//Any menu item goes back to the list activity
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	

		// Every options item, including the up arrow, starts ListActivity without checking which
		// item was chosen.
		Intent intent = new Intent(this, ListActivity.class); //calling intent to my List Activity
    	this.startActivity(intent); 
    	
    	// Returns the superclass result regardless of the navigation just started.
    	return super.onOptionsItemSelected(item);
    	
	}
	
	
}
