/*
 * Shows the puzzle categories. onCreate reads them from the database, copies each one into a new
 * IqaPuzzleMst holding only id, name and image path, and hands the copies to PuzzleLevelAdapter,
 * which draws them all in one list row. Pressing back starts HomeActivity instead of finishing
 * this screen.
 */
package com.solratro.interview.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.common.FontUtils.FontType;
import com.solratro.interview.valueobject.IqaPuzzleMst;

import java.util.ArrayList;
import java.util.List;

/**
 * Creation of Puzzle Levels of Puzzle Board
 */
public class PuzzleLevels extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.puzzle_levels);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			         			         
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
	 	TextView mTitle = (TextView) toolbar.findViewById(R.id.txtPuzzleTitle);
	 	mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontType.CONTENT_FONT));
	 	mTitle.setTextSize(22);
	
	    DatabaseHandler db = new DatabaseHandler(getApplicationContext());
	    List<IqaPuzzleMst> lLstIqaPuzzleMst = db.getPuzzleCategory();
	    Log.d("Cat size..", lLstIqaPuzzleMst.size()+"");
	    ArrayList<IqaPuzzleMst> lLstPuzzleItem = new ArrayList<IqaPuzzleMst>(); 
	    
	    for (int lIntCnt = 0; lIntCnt < lLstIqaPuzzleMst.size(); lIntCnt++) {
	    	IqaPuzzleMst lObjIqaPuzzleMst = lLstIqaPuzzleMst.get(lIntCnt);
	    	
	    	// Only the id, the category name and the image path are carried over, and these are
	    	// the fields the adapter reads.
	    	lLstPuzzleItem.add(new IqaPuzzleMst(lObjIqaPuzzleMst.getId(), lObjIqaPuzzleMst.getPuzzleCategoryName(), lObjIqaPuzzleMst.getImagePath()));
		}
	    
	    PuzzleLevelAdapter adapter = new PuzzleLevelAdapter(this, R.layout.puzzle_list_item, lLstPuzzleItem);	    
		
	    ListView dataList = (ListView) findViewById(R.id.lstPuzzleLevel);
	    dataList.setAdapter(adapter);  	    	       		
		
		// The handler is closed once the list has been copied, because the adapter does not read
		// from the database.
		db.close();
   }
	
	@Override
	public void onBackPressed() {
		
		Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
		// super.onBackPressed is not called, so back leaves this screen only by starting
		// HomeActivity, and CLEAR_TOP finishes any activities above an existing instance of it.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Requests a garbage collection every time this screen pauses, for example when a category
		// tap starts PuzzleTitles.
		System.gc();
	}
	
}
