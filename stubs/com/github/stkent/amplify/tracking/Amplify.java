package com.github.stkent.amplify.tracking;

import com.github.stkent.amplify.prompt.DefaultLayoutPromptView;

/**
 * Stand-in for the Amplify rating-prompt library (served by no registry here): the one shared
 * instance has no prompt rules configured, so the prompt is ready whenever it is asked and it
 * shows the prompt view that it is handed.
 */
public final class Amplify {

    private static final Amplify sharedInstance = new Amplify();

    public static Amplify getSharedInstance() {
        return sharedInstance;
    }

    public void promptIfReady(DefaultLayoutPromptView promptView) {
        promptView.show();
    }
}
