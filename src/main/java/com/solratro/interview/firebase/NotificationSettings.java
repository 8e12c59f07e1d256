/*
 * Shows four yes/no notification choices (current affairs, aptitude test, government jobs, exam
 * alerts), restores them from a private SharedPreferences file, and on save turns each choice into
 * a Firebase Cloud Messaging topic subscribe or unsubscribe call. onCreate inflates the layout,
 * applies one content typeface, pre-checks each Yes button whose stored flag is "Y", and attaches
 * the save handler. The handler first asks isConnectedToInternet; only when it returns true does
 * it read each radio group, call FirebaseMessaging, buffer a "Y" or "N" flag per key, apply them
 * together and return to HomeActivity. The save handler and onCreate share the file name and keys
 * held in the constant fields.
 */
package com.solratro.interview.firebase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessaging;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;

/**
 * Screen state lives only in the widgets and the preferences file; the class keeps no instance
 * fields besides the constant names below.
 */
public class NotificationSettings extends Activity {
    /**
     * Name of the preferences file read in onCreate and written by the save handler; each key
     * after it holds either "Y" or "N".
     */
    private final String PREFS_NAME = "APP_PREF";
    private final String PREFS_CUR_AFFAIRS = "APP_CUR_AFFAIRS";
    private final String PREFS_APTITUDE_TEST = "APP_APTITUDE_TEST";
    private final String PREFS_GOVT_JOBS = "APP_GOVT_JOBS";
    private final String PREFS_EXAM_ALERTS = "APP_EXAM_ALERTS";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_settings);

        // Passing the same value as both flag and mask sets only the fullscreen bit and leaves the
        // other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loaded once and reused for most widgets; the calls that fetch FontUtils again ask for
        // the same CONTENT_FONT type, so all text on the screen uses one face.
        final Typeface typeface = FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT);

        Toolbar toolbarTop = (Toolbar) findViewById(R.id.toolbar);
        TextView mTitle = (TextView) toolbarTop.findViewById(R.id.txtNotificationTitle);
        mTitle.setText("Notifications");
        mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

        TextView txtCurrentAffair = (TextView) findViewById(R.id.txtCurrentAffair);
        txtCurrentAffair.setTypeface(typeface);
        TextView txtCurrentAffairEg = (TextView) findViewById(R.id.txtCurrentAffairEg);
        txtCurrentAffairEg.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

        RadioButton rdCurAffairYes = (RadioButton) findViewById(R.id.rdCurAffairYes);
        rdCurAffairYes.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        RadioButton rdCurAffairNo = (RadioButton) findViewById(R.id.rdCurAffairNo);
        rdCurAffairNo.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));

        TextView txtAptitudeTest = (TextView) findViewById(R.id.txtAptitudeTest);
        txtAptitudeTest.setTypeface(typeface);
        TextView txtAptitudeTestEg = (TextView) findViewById(R.id.txtAptitudeTestEg);
        txtAptitudeTestEg.setTypeface(typeface);
        RadioButton rdAptitudeYes = (RadioButton) findViewById(R.id.rdAptitudeYes);
        rdAptitudeYes.setTypeface(typeface);
        RadioButton rdAptitudeNo = (RadioButton) findViewById(R.id.rdAptitudeNo);
        rdAptitudeNo.setTypeface(typeface);

        TextView txtGovtJobs = (TextView) findViewById(R.id.txtGovtJobs);
        txtGovtJobs.setTypeface(typeface);
        TextView txtGovtJobsEg = (TextView) findViewById(R.id.txtGovtJobsEg);
        txtGovtJobsEg.setTypeface(typeface);
        RadioButton rdGovtYes = (RadioButton) findViewById(R.id.rdGovtYes);
        rdGovtYes.setTypeface(typeface);
        RadioButton rdGovtNo = (RadioButton) findViewById(R.id.rdGovtNo);
        rdGovtNo.setTypeface(typeface);

        TextView txtExamAlerts = (TextView) findViewById(R.id.txtExamAlerts);
        txtExamAlerts.setTypeface(typeface);
        TextView txtExamAlertsEg = (TextView) findViewById(R.id.txtExamAlertsEg);
        txtExamAlertsEg.setTypeface(typeface);
        RadioButton rdExamYes = (RadioButton) findViewById(R.id.rdExamYes);
        rdExamYes.setTypeface(typeface);
        RadioButton rdExamNo = (RadioButton) findViewById(R.id.rdExamNo);
        rdExamNo.setTypeface(typeface);

        TextView txtSaveContinue = (TextView) findViewById(R.id.txtSaveContinue);
        txtSaveContinue.setTypeface(typeface);

        // This must be the same file the click handler writes to.
        SharedPreferences settings = getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A null default tells an absent key apart from a stored one. Only "Y" checks the Yes
        // button; "N" or a missing key leaves the group as the layout defines it, because the No
        // button is never checked here.
        String lStrCurAffair = settings.getString(PREFS_CUR_AFFAIRS, null);
        if (lStrCurAffair != null) {
            if("Y".equals(lStrCurAffair)) {
                rdCurAffairYes.setChecked(true);
            }
        }
        String lStrAptitude = settings.getString(PREFS_APTITUDE_TEST, null);
        if (lStrAptitude != null) {
            if ("Y".equals(lStrAptitude)) {
                rdAptitudeYes.setChecked(true);
            }
        }
        String lStrGovt = settings.getString(PREFS_GOVT_JOBS, null);
        if (lStrGovt != null) {
            if ("Y".equals(lStrGovt)) {
                rdGovtYes.setChecked(true);
            }
        }
        String lStrExamAlert = settings.getString(PREFS_EXAM_ALERTS, null);
        if (lStrExamAlert != null) {
            if ("Y".equals(lStrExamAlert)) {
                rdExamYes.setChecked(true);
            }
        }

        // The whole layout row is the click target, so a tap anywhere on it, not only on the text,
        // saves.
        LinearLayout lnSaveContinue = (LinearLayout) findViewById(R.id.lnSaveContinue);
        lnSaveContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When offline nothing is subscribed, unsubscribed or written, so stored flags and
                // topic state stay as they were.
                if (isConnectedToInternet()) {
                    SharedPreferences settings = getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();

                    RadioGroup rgCurAffairs = (RadioGroup) findViewById(R.id.rgCurAffairs);
                    // With no button checked the group returns -1, and findViewById returns null
                    // for a negative id, which leads to the else branch that unsubscribes and
                    // stores "N".
                    RadioButton radioButton = (RadioButton) findViewById(rgCurAffairs.getCheckedRadioButtonId());
                    String lStrCurAffairs = "N";
                    if (radioButton != null) {
                        // The choice rests on the button's visible label, so only the exact text
                        // "Yes" subscribes. A label such as "yes" or "Haan" falls to default,
                        // unsubscribes and stores "N".
                        String radiovalue = radioButton.getText().toString();
                        switch (radiovalue) {
                            case "Yes":
                                // subscribeToTopic returns a Task that is not awaited here; the
                                // flag is stored as "Y" whether or not the subscription later
                                // succeeds.
                                FirebaseMessaging.getInstance().subscribeToTopic("currentAffairs");
                                lStrCurAffairs = "Y";
                                Log.d("current..", "Yes");
                                break;
                            case "No":
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("currentAffairs");
                                lStrCurAffairs = "N";
                                Log.d("current..", "No");
                                break;
                            default:
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("currentAffairs");
                                lStrCurAffairs = "N";
                                Log.d("current..", "default");
                                break;
                        }
                        Log.d("radiovalue..", "" + radiovalue);
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("currentAffairs");
                        Log.d("current..", "else");
                        lStrCurAffairs = "N";
                    }
                    // The editor only buffers this value; nothing reaches the file until apply is
                    // called after all four groups are read.
                    editor.putString(PREFS_CUR_AFFAIRS, lStrCurAffairs);

                    // Same steps as the current affairs group, for the topic "aptitudeTest" and
                    // the key PREFS_APTITUDE_TEST.
                    RadioGroup rgAptitudeTest = (RadioGroup) findViewById(R.id.rgAptitudeTest);
                    radioButton = (RadioButton) findViewById(rgAptitudeTest.getCheckedRadioButtonId());
                    String lStrAptitudeTest = "N";
                    if (radioButton != null) {
                        String radiovalue = radioButton.getText().toString();
                        switch (radiovalue) {
                            case "Yes":
                                FirebaseMessaging.getInstance().subscribeToTopic("aptitudeTest");
                                lStrAptitudeTest = "Y";
                                Log.d("aptitude..", "Yes");
                                break;
                            case "No":
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("aptitudeTest");
                                lStrAptitudeTest = "N";
                                Log.d("aptitude..", "No");
                                break;
                            default:
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("aptitudeTest");
                                lStrAptitudeTest = "N";
                                Log.d("aptitude..", "default");
                                break;
                        }
                        Log.d("radiovalue..", "" + radiovalue);
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("aptitudeTest");
                        lStrAptitudeTest = "N";
                        Log.d("aptitude..", "else");
                    }
                    editor.putString(PREFS_APTITUDE_TEST, lStrAptitudeTest);

                    // Same steps for the topic "GovtJobs". The topic string and the preference key
                    // are separate values, so renaming one does not rename the other.
                    RadioGroup rgGovtJobs = (RadioGroup) findViewById(R.id.rgGovtJobs);
                    radioButton = (RadioButton) findViewById(rgGovtJobs.getCheckedRadioButtonId());
                    String lStrGovtJobs = "N";
                    if (radioButton != null) {
                        String radiovalue = radioButton.getText().toString();
                        switch (radiovalue) {
                            case "Yes":
                                FirebaseMessaging.getInstance().subscribeToTopic("GovtJobs");
                                lStrGovtJobs = "Y";
                                Log.d("Govt..", "Yes");
                                break;
                            case "No":
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("GovtJobs");
                                lStrGovtJobs = "N";
                                Log.d("Govt..", "No");
                                break;
                            default:
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("GovtJobs");
                                lStrGovtJobs = "N";
                                Log.d("Govt..", "Default");
                                break;
                        }
                        Log.d("radiovalue..", "" + radiovalue);
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("GovtJobs");
                        lStrGovtJobs = "N";
                        Log.d("Govt..", "else");
                    }
                    editor.putString(PREFS_GOVT_JOBS, lStrGovtJobs);

                    // Same steps for the topic "ExamAlerts"; this is the last group, so its put
                    // comes right before the single apply.
                    RadioGroup rgExamAlerts = (RadioGroup) findViewById(R.id.rgExamAlerts);
                    radioButton = (RadioButton) findViewById(rgExamAlerts.getCheckedRadioButtonId());
                    String lStrExamAlerts = "N";
                    if (radioButton != null) {
                        String radiovalue = radioButton.getText().toString();
                        switch (radiovalue) {
                            case "Yes":
                                FirebaseMessaging.getInstance().subscribeToTopic("ExamAlerts");
                                lStrExamAlerts = "Y";
                                Log.d("Exam..", "Yes");
                                break;
                            case "No":
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("ExamAlerts");
                                lStrExamAlerts = "N";
                                Log.d("Exam..", "No");
                                break;
                            default:
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("ExamAlerts");
                                lStrExamAlerts = "N";
                                Log.d("Exam..", "Default");
                                break;
                        }
                        Log.d("radiovalue..", "" + radiovalue);
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("ExamAlerts");
                        lStrExamAlerts = "N";
                        Log.d("Exam..", "else");
                    }
                    editor.putString(PREFS_EXAM_ALERTS, lStrExamAlerts);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a new onCreate of this screen already sees the saved flags.
                    editor.apply();

                    Toast toast = Toast.makeText(getApplicationContext(), "Saved Successfully", Toast.LENGTH_LONG);
                    toast.show();
                    // With FLAG_ACTIVITY_CLEAR_TOP, if a HomeActivity is already in the task, this
                    // screen and any others above it are finished and that instance is reused;
                    // otherwise a new HomeActivity starts on top.
                    Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(), "No Network Connection!", Toast.LENGTH_SHORT);
                    toast.show();
                }
            }
        });
    }

    /**
     * Returns true at the first network whose state is CONNECTED. For example, Wi-Fi DISCONNECTED
     * and mobile CONNECTED gives true. A null service, a null array or no connected entry gives
     * false.
     */
    private boolean isConnectedToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                for (NetworkInfo anInfo : info) {
                    if (anInfo.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Back does not call super.onBackPressed, so it never saves and never finishes this screen
     * directly. The screen closes only when CLEAR_TOP finds an existing HomeActivity below it;
     * unsaved choices are dropped.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
