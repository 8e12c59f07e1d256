package com.solratro.interview.music;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.api.services.youtube.YouTubeRating;
import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;

/**
 * Activity showing the space music and the space videos as tabs of a
 * {@link android.support.v4.view.ViewPager} with a {@link android.support.design.widget.TabLayout}.
 * It takes the rows' likes and dislikes and sends them to YouTube for the device's Google account.
 */
public class SpaceMusicActivity extends AppCompatActivity implements IMethodCaller {
    private static final String PREFS_NAME = "APP_PREF";
    private static final String APP_USER_EMAIL = "APP_USER_EMAIL";
    private static final int REQUEST_GET_ACCOUNTS = 1;
    /**
     * The rating asked for while the permission request is open; it is sent once the permission
     * is granted.
     */
    private String lStrPendingVideoId, lStrPendingRating;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.space_music_tabs);

        Toolbar toolbarTop = (Toolbar) findViewById(R.id.toolbar);
        TextView mTitle = (TextView) toolbarTop.findViewById(R.id.toolbar_title);
        mTitle.setText("Space Music");
        mTitle.setTypeface(FontUtils.getTypeface(getApplicationContext(), FontUtils.FontType.CONTENT_FONT));
        mTitle.setTextSize(20);

        ViewPager mViewPager = (ViewPager) findViewById(R.id.pager);
        mViewPager.setAdapter(new MusicPagerAdapter(getSupportFragmentManager()));

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void onBackPressed() {
        finish();
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * The adapter passes the account it read when the row was bound (null when none was stored
     * then), the video id and "like", "dislike" or "none". With no account known, the device's
     * Google account is taken once GET_ACCOUNTS is granted; the permission is asked for first.
     */
    @Override
    public void rateVideo(String lStrUserEmail, String lStrVideoId, String lStrRating) {
        if (lStrUserEmail == null) {
            lStrUserEmail = getUserEmail();
        }
        if (lStrUserEmail != null) {
            new RateTask().execute(lStrUserEmail, lStrVideoId, lStrRating);
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
            lStrPendingVideoId = lStrVideoId;
            lStrPendingRating = lStrRating;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.GET_ACCOUNTS}, REQUEST_GET_ACCOUNTS);
        }
        // With the permission granted and no Google account on the device, nothing is sent.
    }

    /**
     * The stored account, else the device's first Google account, stored under APP_USER_EMAIL,
     * when GET_ACCOUNTS is granted; otherwise null.
     */
    private String getUserEmail() {
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String lStrUserEmail = settings.getString(APP_USER_EMAIL, null);
        if (lStrUserEmail == null && ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED) {
            Account[] lArrAccounts = AccountManager.get(this).getAccountsByType("com.google");
            if (lArrAccounts.length > 0) {
                lStrUserEmail = lArrAccounts[0].name;
                settings.edit().putString(APP_USER_EMAIL, lStrUserEmail).apply();
            }
        }
        return lStrUserEmail;
    }

    /**
     * Granted: the pending rating is sent. Refused for good (no rationale is to be shown any more):
     * GrantPermission sends the user to this app's settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_GET_ACCOUNTS) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            rateVideo(null, lStrPendingVideoId, lStrPendingRating);
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.GET_ACCOUNTS)) {
            startActivity(new Intent(this, GrantPermission.class));
        }
    }

    /**
     * Sends one rating (account, video id, rating) to YouTube off the main thread.
     */
    private static class RateTask extends AsyncTask<String, Void, Void> {
        protected Void doInBackground(String... args) {
            YouTubeRating.rate(args[0], args[1], args[2]);
            return null;
        }
    }

    /**
     * Music (type 2) on the first tab and videos (type 1) on the second, as ConfigureMusicData
     * types them.
     */
    public class MusicPagerAdapter extends FragmentPagerAdapter {

        public MusicPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return SpaceMusicFragment.newInstance(position == 0 ? 2 : 1);
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Music" : "Videos";
        }
    }
}
