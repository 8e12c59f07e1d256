/*
 * Shows the puzzles of one category. onCreate takes the category id and name from the launching
 * intent and loads that category's puzzle details from the database, inserting them first when the
 * lookup finds none. It gives the details to PuzzleTitleAdapter together with the id and name, and
 * the name also becomes the toolbar title. Pressing back starts PuzzleLevels rather than finishing
 * this screen.
 */
package com.solratro.interview.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.common.FontUtils.FontType;
import com.solratro.interview.valueobject.IqaPuzzleDtls;

import java.util.ArrayList;

/**
 * Puzzle Titles Selection
 */
public class PuzzleTitles extends Activity {
    
    private EditText inputSearch;  
    private PuzzleTitleAdapter adapter;
            
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_puzzle);
        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ArrayList<IqaPuzzleDtls> lLstIqaPuzzleDtls = new ArrayList<IqaPuzzleDtls>();
        
        DatabaseHandler db = new DatabaseHandler(getApplicationContext());
        
        Intent intent = getIntent();
        
        String lStrPuzzleId = intent.getStringExtra("puzzleId");
        String lStrPuzzleCategoryName = intent.getStringExtra("puzzleCategoryName");
        
        // The puzzleId extra must hold a decimal integer, because a missing or non-numeric value
        // makes Integer.valueOf throw NumberFormatException.
        Integer lIntPuzzleId = Integer.valueOf(lStrPuzzleId);
        
        lLstIqaPuzzleDtls = db.getPuzzleDtlsFromId(lIntPuzzleId);
        
        // When the lookup returns null or an empty list, details are inserted for this id and the
        // lookup is run again.
        if(lLstIqaPuzzleDtls == null || lLstIqaPuzzleDtls.isEmpty()){
        	db.insertPuzzleDtls(lIntPuzzleId);
        	lLstIqaPuzzleDtls = db.getPuzzleDtlsFromId(lIntPuzzleId);
        }
        
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
	 	TextView mTitle = (TextView) toolbar.findViewById(R.id.txtPuzzleCatName);
	 	mTitle.setText(lStrPuzzleCategoryName);
	 	mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontType.CONTENT_FONT));
	 	mTitle.setTextSize(22);
	  
		Log.d("puzzle size..", lLstIqaPuzzleDtls.size()+"");
				
	    // The id is passed as the original string, which the adapter forwards unchanged to
	    // PuzzleDetails.
	    adapter = new PuzzleTitleAdapter(this, R.layout.puzzle_title_item, lStrPuzzleId, lStrPuzzleCategoryName, lLstIqaPuzzleDtls);        
        
	    ListView dataList = (ListView) findViewById(R.id.lstPuzzle);
	    dataList.setAdapter(adapter);	    	             
        
    }
    
    @Override
	public void onBackPressed() {
    	
		Intent intent = new Intent(getApplicationContext(), PuzzleLevels.class);
		// super.onBackPressed is not called, so back starts PuzzleLevels, and CLEAR_TOP finishes
		// any activities above an existing instance of it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
    
    @Override
	protected void onPause() {
		super.onPause();
		// Requests a garbage collection every time this screen pauses, for example when a card tap
		// starts PuzzleDetails.
		System.gc();
	}
}
