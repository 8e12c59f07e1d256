/*
 * Shows a screen asking the user to grant access, with two buttons. Exit closes this activity, and
 * Settings opens the system application details page for this app's own package, where permissions
 * can be changed.
 */
package com.solratro.interview.music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;

public class GrantPermission extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grant_permission);

		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set toolbar title
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("Grant Access");
        mTitle.setTypeface(FontUtils.getTypeface(
                getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        mTitle.setTextSize(20.0F);

		TextView txtGrantAcces = (TextView)findViewById(R.id.txtGrantAcces);
        Button btnExit = (Button)findViewById(R.id.btnExit);
        Button btnSetting = (Button)findViewById(R.id.btnSetting);

        // The message and both buttons get the same content font as the toolbar title.
        txtGrantAcces.setTypeface(FontUtils.getTypeface(
                getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		btnExit.setTypeface(FontUtils.getTypeface(
				getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
		btnSetting.setTypeface(FontUtils.getTypeface(
				getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

		btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only finishes this activity; whatever sits below it in the back stack is shown
                // next.
                finish();
            }
        });

		btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the base context is null, the click does nothing.
                if(null!=GrantPermission.this.getBaseContext()) {
                    Intent myintent = new Intent();
                    myintent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    myintent.addCategory(Intent.CATEGORY_DEFAULT);
                    // The package: scheme URI tells the settings screen which app's details to
                    // open, here the app's own package name.
                    myintent.setData(Uri.parse("package:" + GrantPermission.this.getBaseContext().getPackageName()));
                    // FLAG_ACTIVITY_NEW_TASK is set because the start goes through the base
                    // context rather than the activity itself. NO_HISTORY keeps the settings page
                    // out of the back stack once the user leaves it, and EXCLUDE_FROM_RECENTS
                    // keeps its task out of the recent apps list.
                    myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    myintent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    myintent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    GrantPermission.this.getBaseContext().startActivity(myintent);
                }
            }
        });
    }
}
