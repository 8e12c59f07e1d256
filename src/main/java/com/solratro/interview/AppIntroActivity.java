/*
 * Shows either a one-slide splash or a seven-slide intro, then opens HomeActivity. Each start
 * resets a dialog flag, schedules the alarm once, and reads the stored intro key: "Y" gives the
 * splash, which leaves after one second, and any other value gives the full intro. In the full
 * intro a spinner covers the slides while an AsyncTask seeds the database, and only a successful
 * seed writes the default preferences, including the intro key. Skip and Done both lead to
 * loadMainActivity, and the two pager callbacks recolor the bar to match the current slide. All
 * flags live as strings in the "APP_PREF" preferences file.
 */
package com.solratro.interview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;
import com.solratro.interview.common.AlarmReceiver;
import com.solratro.interview.common.DatabaseHandler;
import com.pnikosis.materialishprogress.ProgressWheel;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AppIntroActivity extends AppIntro {

    /**
     * Each constant below is a key in the APP_PREF preferences file, and the values stored under
     * them are strings such as "Y", "N" or "ALL", not booleans, so reads must compare strings.
     */
    private static final String APP_USER_SUBSCRIBED = "APP_USER_SUBSCRIBED";
    private final String PREFS_NAME = "APP_PREF";
    private final String PREFS_SHOW_ANS = "APP_SHOW_ANS";
    private final String PREFS_AUTO_SCROLL = "APP_AUTO_SCROLL";
    /**
     * This key decides which branch init takes. If it is renamed, every existing install reads
     * null under the new name, so the seeding task and the full slides run again.
     */
    private final String PREFS_INTRO_KEY = "DATABASE_20180607";
    private final String PREFS_QUE_DIFFICULTY = "QUE_DIFFICULTY";
    private final String PREFS_SET_NOTIFICATION = "SET_NOTIFICATION";
    private final String APP_LEARN_ENGLISH = "APP_LEARN_ENGLISH";
    private final String APP_LEARN_DIALOG = "APP_LEARN_DIALOG";

    /** This function is used to change the default font used in AppIntroActivity */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here, because the base context is fixed once attached and views
        // inflated later take their fonts from it.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void init(Bundle savedInstanceState) {
        //Full screen window
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The receiver is created on every launch but used only when the notification flag is
        // still missing.
        AlarmReceiver alarm = new AlarmReceiver();

        //Code for Changing font of APP
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/mediumfont.otf")
                .setFontAttrId(R.attr.fontPath)
                .build());

        //Reset APP_LEARN_DIALOG
        SharedPreferences settings = getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // One editor carries both the dialog reset and the notification flag, so a single apply
        // below writes them together.
        SharedPreferences.Editor editor = settings.edit();
        // This runs on every launch whichever branch follows, so the dialog flag always starts as
        // "N".
        editor.putString(APP_LEARN_DIALOG, "N");
        // The daily tip alarm is set once, on the first launch
        if (settings.getString(PREFS_SET_NOTIFICATION, null) == null) {
            // A null flag means it was never written, as on a fresh install. Once "Y" is stored,
            // this call is skipped on later launches.
            alarm.setAlarm(getApplicationContext());
            editor.putString(PREFS_SET_NOTIFICATION, "Y");
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // later reads in this process already see these values.
        editor.apply();

        // Calling equals on the literal makes a missing key (null) compare false instead of
        // throwing. A fresh install or an earlier failed seed therefore lands in the seeding
        // branch.
        if("Y".equals(getIntroValue(getApplicationContext()))) {
            //First Slide
            addSlide(AppIntroFragment.newInstance("Welcome to \nInterview Q&A", "One stop destination for all Interview Needs", R.drawable.interview, Color.parseColor("#111111")));

            //To Hide Next and Done ImageView Button
            showSkipButton(false);
            // With skip and the progress buttons off, the user cannot leave the splash early, so
            // the delayed call below is the only way out.
            setProgressButtonEnabled(false);

            // A Handler created here on the main thread posts to its looper, so loadMainActivity
            // runs on the UI thread 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadMainActivity();
                }
            }, 1000);

        } else {
            // The spinner is added as an extra full-screen content view on top of the AppIntro
            // layout, centered, so it overlays the slides while seeding runs.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            layoutParams.gravity = Gravity.CENTER;

            LinearLayout linearLayout = new LinearLayout(getApplicationContext());
            linearLayout.setLayoutParams(layoutParams);
            linearLayout.setGravity(Gravity.CENTER);
            addContentView(linearLayout, layoutParams);

            final ProgressWheel wheel = new ProgressWheel(getApplicationContext());
            wheel.setBarColor(Color.BLACK);
            // Both sides are 100 dp converted to pixels, e.g. 200 px square at density 2.0.
            LinearLayout.LayoutParams wheellayoutParams = new LinearLayout.LayoutParams(
                    convertDpToPixel(),
                    convertDpToPixel());
            wheel.setLayoutParams(wheellayoutParams);
            wheel.setCircleRadius(50);
            wheel.setBarWidth(5);
            GradientDrawable border = new GradientDrawable();
            border.setColor(0x96EEEEEE); //semi-transparent light gray background
            border.setStroke(1, 0x96EEEEEE); //semi-transparent light gray border
            border.setCornerRadius(20);

            //Setting DrawableCss on different version
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
                wheel.setBackgroundDrawable(border);
            } else {
                wheel.setBackground(border);
            }

            linearLayout.addView(wheel);
            wheel.spin();

            // A local class can capture the final wheel variable. doInBackground runs off the UI
            // thread, so the slides below stay interactive during the inserts.
            class InsertTask extends AsyncTask<String, Void, Boolean> {
                protected Boolean doInBackground(String... args) {
                    Boolean isSuccess = false;
                    Log.d("DB START", "DB START");
                    // This handler is closed in the finally block whether or not an insert throws.
                    DatabaseHandler databaseHandler = new DatabaseHandler(getApplicationContext());
                    try {
                        //Insert initial data into the database
                        databaseHandler.insertCategory();
                        databaseHandler.insertTopic();
                        databaseHandler.insertGdCategory();
                        databaseHandler.insertTipsCategory();
                        databaseHandler.insertPuzzleCategory();
                        databaseHandler.insertSpaceMusicData();
                        // PREFS_INTRO_KEY becomes "Y" only once every insert has run, so the next
                        // launch takes the short branch only on a seeded database.
                        save(getApplicationContext());
                        isSuccess = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        //Toast has to be shown on the UI thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), "Database Creation Failed. You may need to re-install the app!", Toast.LENGTH_LONG).show();
                            }
                        });
                    } finally {
                        databaseHandler.close();
                    }

                    // The result is false when an insert or save threw and true otherwise.
                    return isSuccess;
                }

                @Override
                protected void onPostExecute(Boolean isSuccess) {
                    //Code to Stop Wheel
                    wheel.setBackgroundColor(Color.TRANSPARENT);
                    wheel.stopSpinning();
                    Log.d("DB SUCCESS", "DB SUCCESS");
                    super.onPostExecute(isSuccess);
                }
            }

            InsertTask insertTask = new InsertTask();
            // The task starts before the slides are added. Because init itself runs on the main
            // thread, onPostExecute can only run after init has returned.
            insertTask.execute();

            //First Slide
            addSlide(AppIntroFragment.newInstance("Welcome to \nInterview Q&A", "One stop destination for all Interview Needs", R.drawable.interview, Color.parseColor("#111111")));

            //Second Slide
            addSlide(AppIntroFragment.newInstance("Interview", "5000+ Interview Questions with Answers for different categories", R.drawable.questions, Color.parseColor("#C44032")));

            //Third Slide
            addSlide(AppIntroFragment.newInstance("Aptitude", "1500+ Aptitude, Logical Reasoning & Verbal Questions", R.drawable.aptitude, Color.parseColor("#E36B23")));

            //Fourth Slide
            addSlide(AppIntroFragment.newInstance("Resume", "FREE Resume Templates & Review by our experts", R.drawable.resume, Color.parseColor("#E6C92E")));

            //Fifth Slide
            addSlide(AppIntroFragment.newInstance("Group Discussion", "100+ GD Topics with detailed description", R.drawable.gdfinal, Color.parseColor("#5DA028")));

            //Sixth Slide
            addSlide(AppIntroFragment.newInstance("Tips", "Helpful tips on Body Language, Dressing, Group Discussion & Confidence", R.drawable.tips, Color.parseColor("#7073CF")));

            //Seventh Slide
            addSlide(AppIntroFragment.newInstance("Notifications", "Choose to receive Current Affairs, Govt Jobs & more", R.drawable.notifications, Color.parseColor("#888888")));

            //To Show Next and Done ImageView Button
            showSkipButton(true);
            // Here, unlike the splash, skip and Done are available at once, even while seeding is
            // still running.
            setProgressButtonEnabled(true);
        }

        // You can also set the bar color differently on each slide.
        setBarColor(Color.parseColor("#111111"));
    }

    /**
     * Returns null until save has run after a successful seed, and "Y" after that, since save
     * writes no other value for this key.
     */
    private String getIntroValue(Context context) {
        //If Condition is used to check to show Slide or not
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(PREFS_INTRO_KEY, null);
    }

    @Override
    public void onSkipPressed() {
        // Skip and Done behave the same: both leave through loadMainActivity.
        loadMainActivity();
    }

    @Override
    public void onDonePressed() {
        loadMainActivity();
    }

    @Override
    public void onSlideChanged() {
        // Cases 0 to 6 follow the order of the seven addSlide calls in the full intro, each using
        // that slide's background color. The splash only ever reports 0, and any other index
        // leaves the colors unchanged.
        switch (pager.getCurrentItem()){
            case 0:
                setBarColor(Color.parseColor("#111111"));
                setSeparatorColor(Color.parseColor("#111111"));
                break;

            case 1:
                setBarColor(Color.parseColor("#C44032"));
                setSeparatorColor(Color.parseColor("#C44032"));
                break;

            case 2:
                setBarColor(Color.parseColor("#E36B23"));
                setSeparatorColor(Color.parseColor("#E36B23"));
                break;

            case 3:
                setBarColor(Color.parseColor("#E6C92E"));
                setSeparatorColor(Color.parseColor("#E6C92E"));
                break;

            case 4:
                setBarColor(Color.parseColor("#5DA028"));
                setSeparatorColor(Color.parseColor("#5DA028"));
                break;

            case 5:
                setBarColor(Color.parseColor("#7073CF"));
                setSeparatorColor(Color.parseColor("#7073CF"));
                break;

            case 6:
                setBarColor(Color.parseColor("#888888"));
                setSeparatorColor(Color.parseColor("#888888"));
                break;
        }
    }

    @Override
    public void onNextPressed() {
        // Uses the same index-to-color mapping as onSlideChanged but has no case 0, so changing a
        // slide color means editing both switches.
        switch (pager.getCurrentItem()){
            case 1:
                setBarColor(Color.parseColor("#C44032"));
                setSeparatorColor(Color.parseColor("#C44032"));
                break;

            case 2:
                setBarColor(Color.parseColor("#E36B23"));
                setSeparatorColor(Color.parseColor("#E36B23"));
                break;

            case 3:
                setBarColor(Color.parseColor("#E6C92E"));
                setSeparatorColor(Color.parseColor("#E6C92E"));
                break;

            case 4:
                setBarColor(Color.parseColor("#5DA028"));
                setSeparatorColor(Color.parseColor("#5DA028"));
                break;

            case 5:
                setBarColor(Color.parseColor("#7073CF"));
                setSeparatorColor(Color.parseColor("#7073CF"));
                break;

            case 6:
                setBarColor(Color.parseColor("#888888"));
                setSeparatorColor(Color.parseColor("#888888"));
                break;
        }
    }

    private void loadMainActivity(){
        // The intent targets HomeActivity whichever way this activity is left: the splash timer,
        // Skip or Done.
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        //Clear activities above HomeActivity
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Calling finish after startActivity removes this activity from the back stack, so Back
        // from HomeActivity does not return to the intro.
        startActivity(intent);
        //To Destroy Activity AppIntroActivity from here
        finish();
    }

    /**
     * Writes each default only when its key is missing, so a value the user changed survives a
     * re-seed; for example, a stored APP_AUTO_SCROLL of "Y" stays "Y". It is called from the
     * InsertTask background thread.
     */
    private void save(Context context) {
        //Save Shared Preferences
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();

        // One variable is reused for every key: it is read, null-checked and then overwritten by
        // the next key.
        String strIntroText = prefs.getString(PREFS_SHOW_ANS, null);
        if (strIntroText == null) {
            edit.putString(PREFS_SHOW_ANS, "Y");
        }

        strIntroText = prefs.getString(PREFS_AUTO_SCROLL, null);
        if (strIntroText == null) {
            edit.putString(PREFS_AUTO_SCROLL, "N");
        }

        strIntroText = prefs.getString(PREFS_INTRO_KEY, null);
        if (strIntroText == null) {
            // This is the key getIntroValue reads, and it is committed in the same apply as the
            // other defaults.
            edit.putString(PREFS_INTRO_KEY, "Y");
        }

        strIntroText = prefs.getString(PREFS_QUE_DIFFICULTY, null);
        if (strIntroText == null) {
            edit.putString(PREFS_QUE_DIFFICULTY, "ALL");
        }

        strIntroText = prefs.getString(APP_USER_SUBSCRIBED, null);
        if (strIntroText == null) {
            edit.putString(APP_USER_SUBSCRIBED, "N");
        }

        strIntroText = prefs.getString(APP_LEARN_ENGLISH, null);
        if (strIntroText == null) {
            edit.putString(APP_LEARN_ENGLISH, "N");
        }

        // A single apply commits every default that was missing. If none were missing, the editor
        // has no changes to write.
        edit.apply();
    }

    /**
     * Always converts 100 dp: it multiplies by the display density and truncates, e.g. density
     * 2.625 gives 262.5, stored as 262 px.
     */
    private int convertDpToPixel(){
        final float scale = getApplicationContext().getResources().getDisplayMetrics().density;
        return (int) (100 * scale);
    }
}
