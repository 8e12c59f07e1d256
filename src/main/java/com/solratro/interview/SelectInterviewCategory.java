/*
 * Lists the interview categories stored in the database. Each row from getAllCategories becomes a
 * CategoryItem holding its id, name and image path, and these are shown through CategoryAdapter in
 * a ListView before the handler is closed. Back goes to HomeActivity with CLEAR_TOP, and onPause
 * asks for garbage collection.
 */
package com.solratro.interview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.valueobject.IqaCategoryMst;

import java.util.ArrayList;
import java.util.List;

public class SelectInterviewCategory extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_category);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("Select Category");
        mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        // The plain setTextSize overload treats 22 as scaled pixels.
        mTitle.setTextSize(22);

        List<IqaCategoryMst> lLstCategory = new ArrayList<>();
        DatabaseHandler db = new DatabaseHandler(getApplicationContext());

        lLstCategory = db.getAllCategories();
        Log.d("Cat size..",""+lLstCategory.size());
        IqaCategoryMst lObjIqaCategoryMst = null;

        ArrayList<CategoryItem> lLstCategoryItem = new ArrayList<CategoryItem>();

        // Copies the items in the order the database returns them. An empty result gives an empty
        // list.
        for(int lIntCnt=0;lIntCnt < lLstCategory.size();lIntCnt++) {
            lObjIqaCategoryMst = lLstCategory.get(lIntCnt);
            lLstCategoryItem.add(new CategoryItem(lObjIqaCategoryMst.getId(),lObjIqaCategoryMst.getCategoryName(),lObjIqaCategoryMst.getImagePath()));
        }

        CategoryAdapter adapter = new CategoryAdapter(this, R.layout.category_list_item, lLstCategoryItem);
        ListView dataList = (ListView) findViewById(R.id.list);
        dataList.setAdapter(adapter);
        // Closed after the adapter is built. The adapter holds CategoryItem objects made from the
        // fields, not the handler itself.
        db.close();
    }

    @Override
    public void onBackPressed() {
        // With CLEAR_TOP, an existing HomeActivity in the task is brought back and the screens
        // above it are finished.
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        System.gc();
    }
}
