/*
 * Shows a help text and an email button with the content font, and routes Back to HomeActivity.
 * Tapping the button hands a mail intent, addressed to one fixed recipient with the subject "Need
 * Help", to the system chooser. The app never sends anything itself.
 */
package com.solratro.interview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.solratro.interview.common.FontUtils;

/**
 * Help screen: a short text and a button that writes to the app's team by email.
 */
public class NeedHelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_help);
        // Hides the status bar for this screen. It is set after setContentView, like the other
        // screens here.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The title TextView is looked up inside the toolbar's own layout, so the toolbar must
        // contain R.id.toolbar_title or this line throws a NullPointerException.
        TextView mTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        mTitle.setText("Need Help");
        mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        mTitle.setTextSize(22);

        TextView txtHelp = (TextView) findViewById(R.id.txtHelp);
        txtHelp.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

        Button btnEmail = (Button) findViewById(R.id.btnEmail);
        btnEmail.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        btnEmail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // message/rfc822 narrows the chooser to mail apps, as in ResumeActivity.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("message/rfc822");
                // EXTRA_EMAIL takes an array of addresses, even for a single recipient. A plain
                // String here would be ignored by mail apps.
                i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"team@mailbox.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "Need Help");
                // Wrapping the intent in createChooser shows the app picker on every tap instead
                // of a remembered default.
                startActivity(Intent.createChooser(i, "Email us via"));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Like the other screens, back returns through HomeActivity with CLEAR_TOP.
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        // CLEAR_TOP finishes the activities above an existing HomeActivity in the back stack. That
        // removes this screen, since super.onBackPressed is not called.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
