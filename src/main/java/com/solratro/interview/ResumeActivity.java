/*
 * Shows the resume screen, whose tappable rows download resume templates through the system
 * DownloadManager, request templates or a resume review by email, open resume tips, share the app,
 * or open store and social pages. Four rows show an interstitial ad first when one is loaded. The
 * tapped row stores a numeric code in clickStatus, and the ad's close callback runs the matching
 * action. The id of each enqueued download is kept in enqueue, and a receiver registered in
 * onCreate and unregistered in onDestroy reports when that download succeeds. Back returns to the
 * home screen and, after a delay, detaches drawables from the view tree.
 */
package com.solratro.interview;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.solratro.interview.common.AdHandler;
import com.solratro.interview.common.DatabaseHandler;
import com.solratro.interview.common.FontUtils;
import com.solratro.interview.interviewTip.InterviewTipsActivity;
import com.solratro.interview.interviewTip.valueobject.IqaTipsTopicMpg;

import java.util.List;

public class ResumeActivity extends Activity {

    /**
     * Title-font typeface, loaded once in onCreate and reused for the menu labels and the rate
     * dialog's buttons.
     */
    private static Typeface tfthin;
    private CoordinatorLayout cdToplayout;
    /**
     * Static, so every instance and callback here reads the context stored by the most recent
     * onCreate.
     */
    private static Context applicationContext;
    /**
     * Its isLoaded state decides whether a tap shows the ad first and defers the action to
     * onAdClosed, or runs the action at once.
     */
    private InterstitialAd mInterstitialAd;
    // Action to run once the interstitial is closed (0 = none)
    private static int clickStatus = 0;
    private DownloadManager downloadManager;
    /**
     * Id returned by the latest enqueue call. The completion receiver queries only this id, so if
     * a second download is started before the first finishes, only the newer one can produce the
     * success toast.
     */
    private long enqueue;
    /**
     * Created anew on each tap of the interview-tips row.
     */
    private static DatabaseHandler db;
    /**
     * Kept in a field so onDestroy can unregister the same instance that onCreate registered.
     */
    private BroadcastReceiver receiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        applicationContext = getApplicationContext();
        cdToplayout = (CoordinatorLayout) findViewById(R.id.cdToplayout);
        downloadManager = (DownloadManager) getSystemService( DOWNLOAD_SERVICE);
        // Create the InterstitialAd.
        mInterstitialAd = AdHandler.requestNewInterstitial(applicationContext);

        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each branch resets clickStatus to 0 before running its action, so a later ad
                // close with no pending tap does nothing. For example, a tap on the experience row
                // sets 2, and closing the ad runs downloadExperienceResume and leaves 0.
                if(clickStatus == 1){
                    clickStatus = 0;
                    downloadFresherResume();
                }
                if(clickStatus == 2){
                    clickStatus = 0;
                    downloadExperienceResume();
                }
                if(clickStatus == 3){
                    clickStatus = 0;
                    emailResumeTemplates();
                }
                if(clickStatus == 4){
                    clickStatus = 0;
                    showDownloadedFiles();
                }
            }
        });
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
        collapsingToolbar.setTitle("Resume");
        // Both the collapsed and the expanded title use the content font.
        collapsingToolbar.setCollapsedTitleTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
        collapsingToolbar.setExpandedTitleTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
        tfthin = FontUtils.getTypeface(applicationContext, FontUtils.FontType.TITLE_FONT);

        TextView txtFresher = (TextView) findViewById(R.id.txtFresher);
        TextView txtExperience = (TextView) findViewById(R.id.txtExperience);
        TextView txtEmail = (TextView) findViewById(R.id.txtEmail);
        TextView txtDownloads = (TextView) findViewById(R.id.txtDownloads);
        TextView txtInterviewTips = (TextView) findViewById(R.id.txtInterviewTips);
        TextView txtSendResume = (TextView) findViewById(R.id.txtSendResume);
        TextView txtShare = (TextView) findViewById(R.id.txtShare);
        TextView txtRateUs = (TextView) findViewById(R.id.txtRateUs);
        TextView txtFacebook = (TextView) findViewById(R.id.txtFacebook);
        TextView txtResumeSample = (TextView) findViewById(R.id.txtResumeSample);
        TextView txtResumeReview = (TextView) findViewById(R.id.txtResumeReview);


        txtFresher.setTypeface(tfthin);
        txtExperience.setTypeface(tfthin);
        txtEmail.setTypeface(tfthin);
        txtDownloads.setTypeface(tfthin);
        txtInterviewTips.setTypeface(tfthin);
        txtShare.setTypeface(tfthin);
        txtRateUs.setTypeface(tfthin);
        txtFacebook.setTypeface(tfthin);
        txtSendResume.setTypeface(tfthin);
        // The two heading labels use the content font, while the menu rows above use tfthin.
        txtResumeSample.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
        txtResumeReview.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

        LinearLayout lnFresher = (LinearLayout) findViewById(R.id.lnFresher);
        lnFresher.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // With an ad ready, the download is deferred to onAdClosed under code 1. Otherwise
                // it runs immediately and no ad is shown.
                if (mInterstitialAd.isLoaded()) {
                    clickStatus = 1;
                    mInterstitialAd.show();
                }
                else{
                    downloadFresherResume();
                }
            }
        });

        LinearLayout lnExperience = (LinearLayout) findViewById(R.id.lnExperience);
        lnExperience.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same pattern as the fresher row, using code 2.
                if (mInterstitialAd.isLoaded()) {
                    clickStatus = 2;
                    mInterstitialAd.show();
                }
                else{
                    downloadExperienceResume();
                }
            }
        });

        LinearLayout lnEmail = (LinearLayout) findViewById(R.id.lnEmail);
        lnEmail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same pattern, using code 3 for the template request email.
                if (mInterstitialAd.isLoaded()) {
                    clickStatus = 3;
                    mInterstitialAd.show();
                }
                else{
                    emailResumeTemplates();
                }
            }
        });

        LinearLayout lnDownloads = (LinearLayout) findViewById(R.id.lnDownloads);
        lnDownloads.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same pattern, using code 4 for the downloads list.
                if (mInterstitialAd.isLoaded()) {
                    clickStatus = 4;
                    mInterstitialAd.show();
                }
                else{
                    showDownloadedFiles();
                }
            }
        });

        LinearLayout lnInterviewTips = (LinearLayout) findViewById(R.id.lnInterviewTips);
        lnInterviewTips.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Makes sure topic rows for tip id 3 exist before the tips screen opens. If the
                // lookup returns null or an empty list they are inserted, so a repeat tap finds
                // them and skips the insert.
                db = new DatabaseHandler(applicationContext);
                List<IqaTipsTopicMpg> lLstTopic = db.getTopicFromTipId(3);
                if (lLstTopic == null || lLstTopic.isEmpty()) {
                    db.insertTipsTopic(3);
                }

                // tipId is passed as the string "3", the same tip id as the integer used in the
                // database calls above.
                Intent intent = new Intent(view.getContext(), InterviewTipsActivity.class);
                // If InterviewTipsActivity is already in the task, the activities above it are
                // finished instead of stacking another copy on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("fromResume", "Y");
                intent.putExtra("tipTitle", "Resume Tips");
                intent.putExtra("tipId", "3");
                view.getContext().startActivity(intent);

            }
        });

        LinearLayout lnSendResume = (LinearLayout) findViewById(R.id.lnSendResume);
        lnSendResume.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Either shows the rate prompt first or goes straight to the review email,
                // depending on the stored rated flag.
                showDialog(view);
            }
        });

        LinearLayout lnShare = (LinearLayout) findViewById(R.id.lnShare);
        lnShare.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Plain-text share sent through the system chooser, with the app link inside the
                // message text.
                Intent mShareIntent = new Intent(Intent.ACTION_SEND);
                mShareIntent.setType("text/plain");
                mShareIntent.putExtra(Intent.EXTRA_TEXT, "Hey!\nThis app provides FREE Resume Review!\nIt is just Awesome for Interview Preparation!Must Try!\nLink: https://short.example/app");
                startActivity(Intent.createChooser(mShareIntent, "Share FREE Resume Review via"));
            }
        });

        LinearLayout lnRateUs = (LinearLayout) findViewById(R.id.lnRateUs);
        lnRateUs.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final String appPackageName = "com.example.interviewapp";
                // Tries the store app's market scheme first. If no activity handles it, the
                // ActivityNotFoundException is caught and the same listing opens as a web URL
                // instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        LinearLayout lnFacebook = (LinearLayout) findViewById(R.id.lnFacebook);
        lnFacebook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/appteam"));
                startActivity(browserIntent);
            }
        });

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mShareIntent = new Intent(Intent.ACTION_SEND);
                mShareIntent.setType("text/plain");
                mShareIntent.putExtra(Intent.EXTRA_TEXT, "Hey!\nCheck out this App for interview Preparation.\nThis is Awesome..!\nLink: https://short.example/app");
                startActivity(Intent.createChooser(mShareIntent, "Share via"));
            }
        });

        // Receives every download-complete broadcast but looks up only the id held in enqueue. It
        // shows a toast only when that row's status is STATUS_SUCCESSFUL, so failed downloads give
        // no message.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(enqueue);
                    Cursor c = downloadManager.query(query);
                    // moveToFirst returns false when no row matches the id. The cursor is closed
                    // in both cases.
                    if (c.moveToFirst()) {
                        int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                            Toast.makeText(applicationContext, "Download Successful, click Downloads to view the file.", Toast.LENGTH_LONG).show();
                        }
                    }
                    c.close();
                }
            }
        };
        // The receiver is registered on every onCreate of this activity and unregistered in
        // onDestroy.
        registerReceiver(receiver, new IntentFilter(
                DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Queues the fresher template download unless the system downloads provider is disabled. In
     * that case it sends the user to the email option instead.
     */
    private void downloadFresherResume(){
        Toast.makeText(applicationContext, "Resume Download Queued...", Toast.LENGTH_LONG).show();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse
                ("https://drive.google.com/uc?export=download&id=FRESHER_RESUME_FILE_ID"));
        // Only enqueue when the system download manager is enabled
        int state = getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
        // DISABLED_UNTIL_USED is checked only from API 18 on, since that state constant is defined
        // from that level. The older branch checks only DISABLED and DISABLED_USER.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
                Toast.makeText(applicationContext, "Download Manager is NOT Available in your device", Toast.LENGTH_LONG).show();
                Toast.makeText(applicationContext, "Request Resume Templates via Email", Toast.LENGTH_LONG).show();
            }
            else{
                // The returned id replaces any earlier one, so the receiver now reports only this
                // download.
                enqueue = downloadManager.enqueue(request);
            }
        }
        else{    // i.e. OS version <= 17
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
                Toast.makeText(applicationContext, "Download Manager Not Available", Toast.LENGTH_LONG).show();
                Toast.makeText(applicationContext, "You can Request Resume Templates via Email", Toast.LENGTH_LONG).show();
            }
            else{
                enqueue = downloadManager.enqueue(request);
            }
        }
    }

    /**
     * Same flow as downloadFresherResume, with a different file id in the download URL.
     */
    private void downloadExperienceResume(){
        Toast.makeText(applicationContext, "Resume Download Queued...", Toast.LENGTH_LONG).show();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse
                ("https://drive.google.com/uc?export=download&id=EXPERIENCE_RESUME_FILE_ID"));
        // Only enqueue when the system download manager is enabled
        int state = getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
                    || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
                Toast.makeText(applicationContext, "Download Manager is NOT Available in your device", Toast.LENGTH_LONG).show();
                Toast.makeText(applicationContext, "Request Resume Templates via Email", Toast.LENGTH_LONG).show();
            }
            else{
                enqueue = downloadManager.enqueue(request);
            }
        }
        else{    // i.e. OS version <= 17
            if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER) {
                Toast.makeText(applicationContext, "Download Manager Not Available", Toast.LENGTH_LONG).show();
                Toast.makeText(applicationContext, "You can Request Resume Templates via Email", Toast.LENGTH_LONG).show();
            }
            else{
                enqueue = downloadManager.enqueue(request);
            }
        }
    }


    /**
     * Opens the system downloads list. If starting it throws, for example because no activity
     * handles ACTION_VIEW_DOWNLOADS, a toast explains and the email template request opens
     * instead.
     */
    private void showDownloadedFiles(){
        try {
            Intent i = new Intent();
            i.setAction(DownloadManager.ACTION_VIEW_DOWNLOADS);
            startActivity(i);
        }
        catch(Exception e){
            Toast.makeText(applicationContext,"Could NOT access downloads folder. Kindly use Resume Templates via " +
                    "Email to get templates on your email.", Toast.LENGTH_LONG).show();
            emailResumeTemplates();
        }
    }

    /**
     * Puts a rate prompt in front of the review email. Unless the IQA_APP_RATED preference is
     * exactly YES (it defaults to N), a dialog is shown; otherwise sendResume runs directly.
     */
    private void showDialog(View view){
        SharedPreferences sharedPref = this.getSharedPreferences("IQA_APP_PREF",Context.MODE_PRIVATE);
        String lStrRatedFlag = sharedPref.getString("IQA_APP_RATED", "N");
        if(!lStrRatedFlag.equals("YES")){

            final Dialog dialog = new Dialog(view.getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.resume_rate_app);

            TextView txtGotoTitle = (TextView) dialog.findViewById(R.id.txtGotoTitle);
            txtGotoTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));

            TextView txtRateApp = (TextView) dialog.findViewById(R.id.txtRateApp);
            txtRateApp.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.TITLE_FONT));

            // Copies the dialog window's attributes, then sets full width and a height of 240 dp.
            // For example, density 3.0 gives 720 px.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(dialog.getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = convertDpToPixel();
            dialog.getWindow().setAttributes(lp);

            Button btnNoThanks = (Button) dialog.findViewById(R.id.btnNoThanks);
            btnNoThanks.setTypeface(tfthin);
            btnNoThanks.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Declining still opens the review email. The rated flag stays unset, so the
                    // dialog appears again on the next tap.
                    dialog.dismiss();
                    sendResume();
                }
            });

            Button btnSureWill = (Button) dialog.findViewById(R.id.btnSureWill);
            btnSureWill.setTypeface(tfthin);
            btnSureWill.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Stores YES before opening the store, so later taps skip the dialog and go
                    // straight to sendResume. On this path the dialog stays open and sendResume is
                    // not called.
                    SharedPreferences sharedPref = getSharedPreferences("IQA_APP_PREF",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putString("IQA_APP_RATED","YES");
                    // apply writes the preference in the background, but the in-memory value is
                    // updated at once for the next read.
                    editor.apply();
                    final String appPackageName = "com.example.interviewapp";
                    // Same market-then-web fallback as the rate row.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                }
            });

            dialog.show();
        }
        else{
            sendResume();
        }
    }

    /**
     * Opens a chooser for a prefilled template-request email, typed message/rfc822 so it targets
     * apps that accept email. If no activity can handle it, a toast shows the address to write to
     * instead.
     */
    private void emailResumeTemplates(){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"team@mailbox.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "Resume Templates required via Email");
        i.putExtra(Intent.EXTRA_CC, new String[]{"contact.one@mailbox.example"});
        // The body is built from HTML, so the paragraph and bold tags become styled text in the
        // email.
        i.putExtra(Intent.EXTRA_TEXT   , Html.fromHtml("<p>Hello User,</p><p>Kindly <b>send this email</b> " +
                "without modifying it and you'll receive the resume templates on your email.</p>" +
                "<p><b>Note :</b> Don't change the Subject Line of this email.</p>" +
                "<p>Do rate us on Play Store at your convenience.</p>" +
                "<p>Regards,</p><p>Team Prep</p>")
        );
        try {
            startActivity(Intent.createChooser(i, "Request Resume Template via Email"));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(applicationContext, "Oops..!! We could not find Gmail on your device. Please send your request on contact.two@mailbox.example", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as emailResumeTemplates, but the subject, CC and body ask the user to attach a
     * resume for review.
     */
    private void sendResume(){
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("message/rfc822");
        i.putExtra(Intent.EXTRA_EMAIL  , new String[]{"team@mailbox.example"});
        i.putExtra(Intent.EXTRA_SUBJECT, "Resume for Review");
        i.putExtra(Intent.EXTRA_CC, new String[]{"contact.two@mailbox.example"});
        i.putExtra(Intent.EXTRA_TEXT   , Html.fromHtml("<p>Hello User,</p><p>Kindly <b>attach your resume</b> " +
                "with this email and wait for our response.</p><p><b>Note :</b> Don't change the Subject Line of this email." +
                "</p><p>Do share the app with your friends, while we review your resume</p><p>Regards,</p><p>Team Prep</p>")
        );
        try {
            startActivity(Intent.createChooser(i, ">> Send Resume via Email <<"));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(applicationContext, "Oops..!! We could not find Gmail on your device. Please send resume on contact.two@mailbox.example", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns 240 dp in pixels: 240 times the display density, truncated to an int.
     */
    private int convertDpToPixel()
    {
        DisplayMetrics metrics = applicationContext.getResources().getDisplayMetrics();
        // For example, density 2.0 gives 480, and 2.625 gives 630.0, which becomes 630.
        return (int) (240*(metrics.density));
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerReceiver in onCreate, so each instance unregisters the receiver it
        // registered.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back always opens HomeActivity through startActivity and does
        // not simply finish this screen.
        callUnbindDrawable();
        Intent intent = new Intent(applicationContext, HomeActivity.class);
        // When HomeActivity is already in the task, CLEAR_TOP finishes this screen and any others
        // above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void callUnbindDrawable(){
        // The cleanup runs 3000 ms later on the looper of the thread that created the Handler. Any
        // exception from the walk is only printed.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                try{
                    if (cdToplayout!=null) {
                        unbindDrawables(cdToplayout);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }, 3000);
    }

    /**
     * Walks the tree depth first and clears each view's background callback. Each group's children
     * are removed only after its loop ends, so getChildCount stays stable while the loop indexes
     * into the group.
     */
    private void unbindDrawables(View view) {
        if (view.getBackground() != null)
            view.getBackground().setCallback(null);

        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                unbindDrawables(((ViewGroup) view).getChildAt(i));

            ((ViewGroup) view).removeAllViews();
        }
    }
}
