package com.github.stkent.amplify.prompt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Amplify's prompt view (served by no registry here): hidden until the prompt is
 * ready, then a one-line rating question.
 */
public class DefaultLayoutPromptView extends FrameLayout {

    public DefaultLayoutPromptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void show() {
        TextView question = new TextView(getContext());
        question.setText("Enjoying the app? Rate it on the store.");
        removeAllViews();
        addView(question);
        setVisibility(VISIBLE);
    }
}
