/*
 * Presents question categories on three swipeable tabs: a maths-style aptitude list, a reasoning
 * list and a verbal list. Tapping a tile opens CollectionDemoActivity with that tile's category
 * string and the current difficulty as extras. The difficulty is picked from a toolbar menu,
 * stored as a string in a private SharedPreferences file, and copied into the static
 * DIFFICULTY_LEVEL, which each tile reads when it is tapped. The three static fragment classes
 * cannot see the activity's instance fields, so they share state through statics:
 * applicationContext, which onCreate must set before any fragment builds its view, and one
 * top-layout field per tab, which callUnbindDrawable strips half a second after a tile tap or a
 * back press. AppSectionsPagerAdapter builds the fragments by position, names the tabs, and
 * records each fragment's tag so the page-change listener can reach the live fragment for a page.
 */
package com.solratro.interview.aptitude;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratro.interview.HomeActivity;
import com.solratro.interview.R;
import com.solratro.interview.common.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity showing the aptitude, reasoning and verbal categories as tabs of a
 * {@link android.support.v4.view.ViewPager} with a {@link android.support.design.widget.TabLayout}.
 */
public class AptitudeCategoryActivity extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity in the process;
     * onBackPressed sets it to 0 before leaving.
     */
    private static int app_travel_status = 0;
    /**
     * Name of the private preferences file that holds the difficulty. getDifficultyValue,
     * onOptionsItemSelected and onCreate all open it through this constant, so reads and writes
     * stay on the same file as long as all three keep using it.
     */
    private static final String PREFS_NAME = "APP_PREF";
    /**
     * Key for the stored difficulty string. The menu handlers write one of "ALL", "EASY", "MEDIUM"
     * or "HARD" under it, and getDifficultyValue returns null while the key is absent.
     */
    private static final String PREFS_QUE_DIFFICULTY = "QUE_DIFFICULTY";
    /**
     * Read in onCreate from the preferences file and again after each menu choice. It stays null
     * until a difficulty has been stored, and every category click forwards it as the "difficulty"
     * extra.
     */
    private static String DIFFICULTY_LEVEL;
    /**
     * Each fragment's onCreateView assigns one of these, so each holds the top layout of the most
     * recently created view for its tab. Each stays null until that tab's view has been created,
     * which is why callUnbindDrawable checks each one before using it, and is null again once
     * callUnbindDrawable has torn it down.
     */
    private static LinearLayout lnTopVerbalLayout, lnTopReasoningLayout, lnTopAptitudeLayout;
    /**
     * Static so that the static fragment classes and the static callUnbindDrawable can reach a
     * Context without holding an activity. It holds the application context, which lives as long
     * as the process, so keeping it in a static does not keep a finished activity alive. It stays
     * null until onCreate assigns it, so it must be set before any fragment builds its view.
     */
    private static Context applicationContext;
    /**
     * Created once in onCreate and reused by the toolbar listener for every choice; each choice
     * puts one string and commits it synchronously before the listener reads it back.
     */
    private SharedPreferences.Editor editor;
    /**
     * Kept as a field so the page-change listener can fetch the adapter back from the pager when a
     * page is selected.
     */
    private ViewPager mViewPager;

    /**
     * Reads the stored difficulty and returns null when nothing has been stored yet. It needs
     * applicationContext, so it only works once onCreate has assigned that field; onCreate,
     * onOptionsItemSelected and the toolbar listener all call it to refresh DIFFICULTY_LEVEL.
     */
    private String getDifficultyValue() {
        // The file and key match the ones the menu handlers write.
        SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Because null is the default, tiles tapped before any menu choice put a null value under
        // the "difficulty" extra, which is a different case from a stored "ALL".
        return settings.getString(PREFS_QUE_DIFFICULTY, null);
    }

    /**
     * Inflates the same difficulty menu resource that onCreate also inflates into the toolbar.
     * Returning true lets this options menu be shown, and choices made in it arrive in
     * onOptionsItemSelected, not in the toolbar listener.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.que_difficulty, menu);
        return true;
    }

    /**
     * Stores the chosen difficulty with apply(), which updates the in-memory value at once and
     * writes to disk in the background, and reads it back into DIFFICULTY_LEVEL for the category
     * clicks. The method returns true for every item, including unknown ids, so nothing falls
     * through to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the preferences again and takes a new editor instead of using the editor field.
        // This path writes with apply(), while the toolbar path writes through the shared editor
        // with commit(); both leave the same key and value behind.
        SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Each known id stores its fixed upper-case label. For example, choosing actionMedium
        // stores "MEDIUM", and the read-back after the switch then sets DIFFICULTY_LEVEL to
        // "MEDIUM".
        switch (item.getItemId()) {
            // "ALL" is stored as an explicit label like the other three, so after this choice the
            // tiles send "ALL" rather than the null they send when nothing has been stored.
            case R.id.actionAll:
                editor.putString(PREFS_QUE_DIFFICULTY, "ALL");
                editor.apply();
                break;

            case R.id.actionEasy:
                editor.putString(PREFS_QUE_DIFFICULTY, "EASY");
                editor.apply();
                break;

            case R.id.actionHard:
                editor.putString(PREFS_QUE_DIFFICULTY, "HARD");
                editor.apply();
                break;

            case R.id.actionMedium:
                editor.putString(PREFS_QUE_DIFFICULTY, "MEDIUM");
                editor.apply();
                break;

            // An unrecognised id writes nothing, so the read-back below simply reloads whatever
            // was stored before.
            default:
                break;
        }
        DIFFICULTY_LEVEL = getDifficultyValue();
        return true;
    }

    /**
     * Order matters here. The window flag, applicationContext and DIFFICULTY_LEVEL are set before
     * super.onCreate; then the layout is inflated and the toolbar and its menu are wired. The tabs
     * are built and their fonts changed only after the pager has its adapter. Any fragments
     * restored during super.onCreate therefore find applicationContext already set when they later
     * build their views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Requesting fullscreen before setContentView means the window is laid out without the
        // status bar from its first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Assigned first because the getDifficultyValue call just below and every fragment's
        // onCreateView read this static.
        applicationContext = getApplicationContext();
        // Captures the difficulty stored at creation time; the menu handlers read it again after
        // each choice.
        DIFFICULTY_LEVEL = getDifficultyValue();

        // Runs after the statics are in place, so fragment state restored here can rely on them.
        super.onCreate(savedInstanceState);
        // The aptitude_category layout must contain the toolbar, toolbar_title, pager and tabs ids
        // used below; each findViewById result is used without a null check.
        setContentView(R.layout.aptitude_category);

        // One editor serves this activity for its whole life. The anonymous toolbar listener below
        // reads the editor field of this instance, so every toolbar choice goes through it.
        SharedPreferences settings = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        Toolbar toolbarTop = (Toolbar) findViewById(R.id.toolbar);
        TextView mTitle = (TextView) toolbarTop.findViewById(R.id.toolbar_title);
        // The title is fixed in code as "Aptitude" and is not changed when another tab is
        // selected. setTextSize(20) with no unit argument is read as 20 sp.
        mTitle.setText("Aptitude");
        mTitle.setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
        mTitle.setTextSize(20);
        // Items inflated straight into the Toolbar are delivered to the listener set next, not to
        // onOptionsItemSelected.
        toolbarTop.inflateMenu(R.menu.que_difficulty);
        toolbarTop.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Same mapping as onOptionsItemSelected: each known id stores its fixed label, for
                // example actionEasy stores "EASY". commit() writes to disk before returning; its
                // boolean result is not checked, and unknown ids write nothing.
                switch (item.getItemId()) {
                    case R.id.actionAll:
                        editor.putString(PREFS_QUE_DIFFICULTY, "ALL");
                        editor.commit();
                        break;

                    case R.id.actionEasy:
                        editor.putString(PREFS_QUE_DIFFICULTY, "EASY");
                        editor.commit();
                        break;

                    case R.id.actionHard:
                        editor.putString(PREFS_QUE_DIFFICULTY, "HARD");
                        editor.commit();
                        break;

                    case R.id.actionMedium:
                        editor.putString(PREFS_QUE_DIFFICULTY, "MEDIUM");
                        editor.commit();
                        break;

                    default:
                        break;
                }
                // Tiles read DIFFICULTY_LEVEL when they are tapped, not when their fragment was
                // built. Refreshing it here is therefore enough for tabs that already exist to use
                // the new choice without being rebuilt.
                DIFFICULTY_LEVEL = getDifficultyValue();
                // The return value of Toolbar.OnMenuItemClickListener tells the toolbar whether
                // the click was handled. Returning false reports the click as not handled, even
                // though the choice has already been stored.
                return false;
            }
        });

        // Create the adapter that will return a fragment for each of the three
        // primary sections of the app.
        AppSectionsPagerAdapter mAppSectionsPagerAdapter = new AppSectionsPagerAdapter(getSupportFragmentManager());

        mViewPager = (ViewPager) findViewById(R.id.pager);
        // The adapter was created with the support fragment manager, which owns the fragments. The
        // pager asks the adapter for pages only as it needs them, so a tab's fragment may not
        // exist until the user pages near it.
        mViewPager.setAdapter(mAppSectionsPagerAdapter);
        // Only onPageSelected does any work; the two scroll callbacks are left empty.
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The cast holds because the AppSectionsPagerAdapter set just above is the only
                // adapter this activity gives the pager.
                AppSectionsPagerAdapter adapter = (AppSectionsPagerAdapter) mViewPager.getAdapter();
                // getFragment returns null when the page's fragment has never been instantiated by
                // this adapter, or when the fragment manager no longer holds that tag; hence the
                // null check below.
                Fragment currentFragment = adapter.getFragment(position);
                // Only position 1, the reasoning tab, is acted on: selecting it calls onResume on
                // that tab's fragment directly, outside the fragment manager's own lifecycle
                // calls. Positions 0 and 2 fall through with no effect.
                switch (position) {
                    case 1:
                        if (currentFragment != null) {
                            // DummySectionFragment does not override onResume, so this call runs
                            // the base Fragment implementation.
                            currentFragment.onResume();
                        }
                        break;
                    case 2:
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager creates one tab per adapter page, titled by getPageTitle, so the
        // strip shows Aptitude, Reasoning and Verbal. It also keeps the selected tab and the pager
        // position in step in both directions.
        tabLayout.setupWithViewPager(mViewPager);

        // Iterate over all tabs and set the tab text font
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        // The font loop depends on TabLayout's internal view tree: its first child must be a
        // ViewGroup that holds one ViewGroup per tab, or the casts throw ClassCastException. It
        // must run after setupWithViewPager, because before that call there are no tab views to
        // walk.
        int tabsCount = vg.getChildCount();
        // With three pages this visits three tab views; the count comes from the strip, so it
        // follows getCount.
        for (int j = 0; j < tabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int tabChildsCount = vgTab.getChildCount();
            for (int i = 0; i < tabChildsCount; i++) {

                View tabViewChild = vgTab.getChildAt(i);

                // Only TextView children of a tab view get the typeface; children of any other
                // type are left as they are.
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT));
                }
            }

        }

    }

    /**
     * Back does not call super.onBackPressed. It finishes this activity, schedules the teardown of
     * the tab layouts, and opens HomeActivity with FLAG_ACTIVITY_CLEAR_TOP, which clears the
     * activities above an existing HomeActivity in the task.
     */
    @Override
    public void onBackPressed() {
        app_travel_status = 0;
        // finish() only marks the activity for finishing; the statements after it still run within
        // this call.
        finish();
        // The teardown runs 500 ms later on the main thread's looper, after this activity has
        // started finishing.
        callUnbindDrawable();
        // Built with the application context but launched through this activity's own
        // startActivity, so it starts in the current task without needing FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(applicationContext, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Schedules a one-shot teardown of all three tab layouts 500 ms later. new Handler() with no
     * arguments binds to the calling thread's Looper, so callers must be on a looper thread; all
     * callers here are click handlers or onBackPressed on the main thread. Each call posts its own
     * Runnable: two quick taps queue two runs, the first strips the views and nulls the fields,
     * and the second finds them null and does nothing, unless a fragment has built a new view in
     * between.
     */
    private static void callUnbindDrawable() {
        Handler handler_unbinddrawables = new Handler();
        handler_unbinddrawables.postDelayed(new Runnable() {

            public void run() {
                // Any exception from the teardown is printed and swallowed. Because the fields are
                // nulled only after all three unbind calls, a failure part-way leaves every field
                // still set.
                try {

                    if (lnTopVerbalLayout != null)
                        unbindDrawables(lnTopVerbalLayout);
                    if (lnTopReasoningLayout != null)
                        unbindDrawables(lnTopReasoningLayout);
                    if (lnTopAptitudeLayout != null)
                        unbindDrawables(lnTopAptitudeLayout);
                    // Nulling drops the static references to the stripped views, so a later run
                    // skips them until a fragment assigns a fresh layout.
                    lnTopVerbalLayout = lnTopReasoningLayout = lnTopAptitudeLayout = null;
                } catch (Exception e) {

                    // The stack trace goes to standard error and nothing else reports the failure
                    // to the caller, which has already returned by then.
                    e.printStackTrace();
                }
            }

        }, 500);
    }


    /**
     * Walks the tree depth-first. Each view's background drawable loses its callback, so it stops
     * invalidating that view, and each ViewGroup is then emptied. Only backgrounds are detached;
     * an ImageView's image drawable, such as those Picasso sets, is not touched here.
     */
    private static void unbindDrawables(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews below; doing it the other way round would
            // leave getChildCount at 0 and skip every descendant. The count is re-read on each
            // pass but does not change, because nothing is removed inside the loop.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();

        }
    }

    /**
     * Fragment showing the aptitude (maths) categories.
     */
    public static class LaunchpadSectionFragment extends Fragment {

        /**
         * Builds the aptitude tab. It inflates the layout, queues one Picasso load per category
         * image, stores the tab's top layout in the shared static field, attaches a click listener
         * to each category layout, and gives each category button the shared typeface. Every id
         * looked up here must exist in fragment_section_aptitude with the expected type, since
         * each result is used without a null check.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment machinery adds the returned view to the
            // container; attaching it here as well would give the view two parents.
            View rootView = inflater.inflate(R.layout.fragment_section_aptitude, container, false);


            // Fetched once per view build and reused for every button below.
            Typeface tfthin = FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT);
            //======================================================================================
            //Category button images
            //======================================================================================
            ImageView img_hcflcm = ((ImageView) rootView.findViewById(R.id.btnhcflcm));
            // Picasso decodes each drawable resource off the main thread and sets it on the
            // ImageView when it is ready, so this method returns before the images appear. It is
            // given the application context, which outlives this fragment.
            Picasso.with(applicationContext).load(R.drawable.a_hcflcm).into(img_hcflcm);
            ImageView img_trains = ((ImageView) rootView.findViewById(R.id.btntrains));
            Picasso.with(applicationContext).load(R.drawable.a_trains).into(img_trains);
            ImageView img_timework = ((ImageView) rootView.findViewById(R.id.btntimework));
            Picasso.with(applicationContext).load(R.drawable.a_timeandwork).into(img_timework);
            ImageView img_profitandloss = ((ImageView) rootView.findViewById(R.id.btnprofitandloss));
            Picasso.with(applicationContext).load(R.drawable.a_profitandloss).into(img_profitandloss);
            ImageView img_problemonages = ((ImageView) rootView.findViewById(R.id.btnproblemsonages));
            Picasso.with(applicationContext).load(R.drawable.a_ages).into(img_problemonages);
            ImageView img_average = ((ImageView) rootView.findViewById(R.id.btnaverage));
            Picasso.with(applicationContext).load(R.drawable.a_averages).into(img_average);
            ImageView img_permandcomb = ((ImageView) rootView.findViewById(R.id.btnpermandcomb));
            Picasso.with(applicationContext).load(R.drawable.a_permutationandcomb).into(img_permandcomb);
            ImageView img_numbers = ((ImageView) rootView.findViewById(R.id.btnnumbers));
            Picasso.with(applicationContext).load(R.drawable.a_numbers).into(img_numbers);
            ImageView img_pipsandcisterns = ((ImageView) rootView.findViewById(R.id.btnpipeandcisterns));
            Picasso.with(applicationContext).load(R.drawable.a_pipes).into(img_pipsandcisterns);
            ImageView img_logarithm = ((ImageView) rootView.findViewById(R.id.btnlogarithm));
            Picasso.with(applicationContext).load(R.drawable.a_logarithm).into(img_logarithm);
            ImageView img_probability = ((ImageView) rootView.findViewById(R.id.btnprobability));
            Picasso.with(applicationContext).load(R.drawable.a_probability).into(img_probability);
            ImageView img_heightanddistance = ((ImageView) rootView.findViewById(R.id.btnheightanddistance));
            Picasso.with(applicationContext).load(R.drawable.a_heightanddistance).into(img_heightanddistance);
            ImageView img_percentage = ((ImageView) rootView.findViewById(R.id.btnpercentage));
            Picasso.with(applicationContext).load(R.drawable.a_percentages).into(img_percentage);
            ImageView img_alligationmixture = ((ImageView) rootView.findViewById(R.id.btnalligationmixture));
            Picasso.with(applicationContext).load(R.drawable.a_mixtures).into(img_alligationmixture);
            ImageView img_stocksshares = ((ImageView) rootView.findViewById(R.id.btnstocksshares));
            Picasso.with(applicationContext).load(R.drawable.a_stockandshare).into(img_stocksshares);
            ImageView img_bankersdisc = ((ImageView) rootView.findViewById(R.id.btnbankersdisc));
            Picasso.with(applicationContext).load(R.drawable.a_bankersdiscount).into(img_bankersdisc);
            ImageView img_timeanddistance = ((ImageView) rootView.findViewById(R.id.btntimeanddistance));
            Picasso.with(applicationContext).load(R.drawable.a_timeanddistance).into(img_timeanddistance);
            ImageView img_simpleinterest = ((ImageView) rootView.findViewById(R.id.btnsimpleinterest));
            Picasso.with(applicationContext).load(R.drawable.a_simpleinterest).into(img_simpleinterest);
            ImageView img_compoundinterest = ((ImageView) rootView.findViewById(R.id.btncompoundinterest));
            Picasso.with(applicationContext).load(R.drawable.a_compoundinterest).into(img_compoundinterest);
            ImageView img_mathspartner = ((ImageView) rootView.findViewById(R.id.btnmathspartnership));
            Picasso.with(applicationContext).load(R.drawable.a_partnerships).into(img_mathspartner);
            ImageView img_calender = ((ImageView) rootView.findViewById(R.id.btncalender));
            Picasso.with(applicationContext).load(R.drawable.a_calendar).into(img_calender);
            ImageView img_area = ((ImageView) rootView.findViewById(R.id.btnarea));
            Picasso.with(applicationContext).load(R.drawable.a_area).into(img_area);
            ImageView img_clock = ((ImageView) rootView.findViewById(R.id.btnclock));
            Picasso.with(applicationContext).load(R.drawable.a_clock).into(img_clock);
            ImageView img_volumeandsurface = ((ImageView) rootView.findViewById(R.id.btnvolumeandsurface));
            Picasso.with(applicationContext).load(R.drawable.a_volumeandsurface).into(img_volumeandsurface);
            ImageView img_ratioandproportion = ((ImageView) rootView.findViewById(R.id.btnratioandproportion));
            Picasso.with(applicationContext).load(R.drawable.a_ratioandproportion).into(img_ratioandproportion);
            ImageView img_boatsandstreams = ((ImageView) rootView.findViewById(R.id.btnboatsandstreams));
            Picasso.with(applicationContext).load(R.drawable.a_boatsandstreams).into(img_boatsandstreams);
            ImageView img_raceandgames = ((ImageView) rootView.findViewById(R.id.btnraceandgames));
            Picasso.with(applicationContext).load(R.drawable.a_racingandgames).into(img_raceandgames);
            ImageView img_truediscount = ((ImageView) rootView.findViewById(R.id.btntruediscount));
            Picasso.with(applicationContext).load(R.drawable.a_truediscount).into(img_truediscount);

            // Overwritten on every onCreateView, so the field always points at the newest aptitude
            // view. The next callUnbindDrawable run strips whichever view the field holds at that
            // moment, even if this tab is still on screen.
            lnTopAptitudeLayout = (LinearLayout) rootView.findViewById(R.id.lnTopAptitudeLayout);
            //Category button clicks

            rootView.findViewById(R.id.lnAlligationMixture).setOnClickListener(new View.OnClickListener() {

                // A tile tap schedules the teardown of all three tab layouts 500 ms ahead and then
                // opens CollectionDemoActivity. DIFFICULTY_LEVEL is read here, at tap time, so the
                // latest menu choice applies even if it was made after this view was built.
                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    // If a CollectionDemoActivity is already in the task, every activity above it
                    // is removed before it receives this intent.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Every tile in this tab builds the same intent and differs only in this
                    // category literal, prefixed MATHS_; the receiver gets exactly this string
                    // under the "category" key.
                    intent.putExtra("category", "MATHS_ALLIGATIONMIXTURE");
                    // Put as a String extra even when it is null, so the key is always present in
                    // the intent.
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            // A missing id here gives a NullPointerException on setTypeface, and a view that is
            // not a Button gives a ClassCastException. Only the font is set on the button; the tap
            // listener is on the lnAlligationMixture view.
            Button button_MATHS_ALLIGATIONMIXTURE = (Button) rootView.findViewById(R.id.MATHS_ALLIGATIONMIXTURE);
            button_MATHS_ALLIGATIONMIXTURE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnArea).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_AREA");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_AREA = (Button) rootView.findViewById(R.id.MATHS_AREA);
            button_MATHS_AREA.setTypeface(tfthin);

            rootView.findViewById(R.id.lnAverage).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnAverage tile sends the plural literal MATHS_AVERAGES; view ids and
                    // category literals are spelled independently, so neither can be derived from
                    // the other.
                    intent.putExtra("category", "MATHS_AVERAGES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_AVERAGES = (Button) rootView.findViewById(R.id.MATHS_AVERAGES);
            button_MATHS_AVERAGES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnBankersDisc).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnBankersDisc tile sends MATHS_BANKERSDISC; the literal, not the view
                    // id, is what selects the category.
                    intent.putExtra("category", "MATHS_BANKERSDISC");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_BANKERSDISC = (Button) rootView.findViewById(R.id.MATHS_BANKERSDISC);
            button_MATHS_BANKERSDISC.setTypeface(tfthin);

            rootView.findViewById(R.id.lnBoatsAndStreams).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_BOATSANDSTREAMS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_BOATSANDSTREAMS = (Button) rootView.findViewById(R.id.MATHS_BOATSANDSTREAMS);
            button_MATHS_BOATSANDSTREAMS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnCalender).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnCalender tile sends MATHS_CALENDAR, spelled differently from its view
                    // id.
                    intent.putExtra("category", "MATHS_CALENDAR");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_CALENDAR = (Button) rootView.findViewById(R.id.MATHS_CALENDAR);
            button_MATHS_CALENDAR.setTypeface(tfthin);

            rootView.findViewById(R.id.lnClock).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_CLOCK");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_CLOCK = (Button) rootView.findViewById(R.id.MATHS_CLOCK);
            button_MATHS_CLOCK.setTypeface(tfthin);

            rootView.findViewById(R.id.lnCompoundInterest).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_COMPOUNDINTEREST");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_COMPOUNDINTEREST = (Button) rootView.findViewById(R.id.MATHS_COMPOUNDINTEREST);
            button_MATHS_COMPOUNDINTEREST.setTypeface(tfthin);

            rootView.findViewById(R.id.lnHcfLcm).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_HCFLCM");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_HCFLCM = (Button) rootView.findViewById(R.id.MATHS_HCFLCM);
            button_MATHS_HCFLCM.setTypeface(tfthin);

            rootView.findViewById(R.id.lnHeightAndDistance).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_HEIGHTANDDISTANCE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_HEIGHTANDDISTANCE = (Button) rootView.findViewById(R.id.MATHS_HEIGHTANDDISTANCE);
            button_HEIGHTANDDISTANCE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnLogarithm).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_LOGARITHM");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_LOGARITHM = (Button) rootView.findViewById(R.id.MATHS_LOGARITHM);
            button_MATHS_LOGARITHM.setTypeface(tfthin);

            rootView.findViewById(R.id.lnNumbers).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_NUMBERS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_NUMBERS = (Button) rootView.findViewById(R.id.MATHS_NUMBERS);
            button_MATHS_NUMBERS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnMathsPartnership).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_PARTNERSHIP");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PARTNERSHIP = (Button) rootView.findViewById(R.id.MATHS_PARTNERSHIP);
            button_MATHS_PARTNERSHIP.setTypeface(tfthin);

            rootView.findViewById(R.id.lnPercentage).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_PERCENTAGE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PERCENTAGE = (Button) rootView.findViewById(R.id.MATHS_PERCENTAGE);
            button_MATHS_PERCENTAGE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnPermandcomb).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnPermandcomb tile sends MATHS_PERMANDNCOMB; keep this literal exactly
                    // as written when editing, since it is the value the receiver gets.
                    intent.putExtra("category", "MATHS_PERMANDNCOMB");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PERMANDNCOMB = (Button) rootView.findViewById(R.id.MATHS_PERMANDNCOMB);
            button_MATHS_PERMANDNCOMB.setTypeface(tfthin);

            rootView.findViewById(R.id.lnPipeAndCisterns).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_PIPESANDCISTERNS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PIPESANDCISTERNS = (Button) rootView.findViewById(R.id.MATHS_PIPESANDCISTERNS);
            button_MATHS_PIPESANDCISTERNS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnProbability).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_PROBABILITY");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PROBABILITY = (Button) rootView.findViewById(R.id.MATHS_PROBABILITY);
            button_MATHS_PROBABILITY.setTypeface(tfthin);

            rootView.findViewById(R.id.lnProblemsonAges).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_PROBLEMSONAGES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PROBLEMSONAGES = (Button) rootView.findViewById(R.id.MATHS_PROBLEMSONAGES);
            button_MATHS_PROBLEMSONAGES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnTrains).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnTrains tile sends MATHS_PROBLEMSONTRAINS, a longer literal than its
                    // view id suggests.
                    intent.putExtra("category", "MATHS_PROBLEMSONTRAINS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PROBLEMSONTRAINS = (Button) rootView.findViewById(R.id.MATHS_PROBLEMSONTRAINS);
            button_MATHS_PROBLEMSONTRAINS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnProfitAndLoss).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_PROFITANDLOSS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_PROFITANDLOSS = (Button) rootView.findViewById(R.id.MATHS_PROFITANDLOSS);
            button_MATHS_PROFITANDLOSS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnRaceAndGames).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnRaceAndGames tile sends MATHS_RACESANDGAMES, with a plural not found
                    // in the view id.
                    intent.putExtra("category", "MATHS_RACESANDGAMES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_RACESANDGAMES = (Button) rootView.findViewById(R.id.MATHS_RACESANDGAMES);
            button_MATHS_RACESANDGAMES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnRatioAndProportion).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_RATIOANDPROPORTION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_RATIOANDPROPORTION = (Button) rootView.findViewById(R.id.MATHS_RATIOANDPROPORTION);
            button_MATHS_RATIOANDPROPORTION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSimpleInterest).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_SIMPLEINTEREST");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_SIMPLEINTEREST = (Button) rootView.findViewById(R.id.MATHS_SIMPLEINTEREST);
            button_MATHS_SIMPLEINTEREST.setTypeface(tfthin);

            rootView.findViewById(R.id.lnStocksShares).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_STOCKSSHARES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_STOCKSSHARES = (Button) rootView.findViewById(R.id.MATHS_STOCKSSHARES);
            button_MATHS_STOCKSSHARES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnTimeAndDistance).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_TIMEANDDISTANCE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_TIMEANDDISTANCE = (Button) rootView.findViewById(R.id.MATHS_TIMEANDDISTANCE);
            button_MATHS_TIMEANDDISTANCE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnTimework).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_TIMEANDWORK");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_TIMEANDWORK = (Button) rootView.findViewById(R.id.MATHS_TIMEANDWORK);
            button_MATHS_TIMEANDWORK.setTypeface(tfthin);

            rootView.findViewById(R.id.lnTrueDiscount).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_TRUEDISCOUNT");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_TRUEDISCOUNT = (Button) rootView.findViewById(R.id.MATHS_TRUEDISCOUNT);
            button_MATHS_TRUEDISCOUNT.setTypeface(tfthin);

            rootView.findViewById(R.id.lnVolumeAndSurface).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "MATHS_VOLUMEANDSURFACE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_MATHS_VOLUMEANDSURFACE = (Button) rootView.findViewById(R.id.MATHS_VOLUMEANDSURFACE);
            button_MATHS_VOLUMEANDSURFACE.setTypeface(tfthin);

            // The returned view is what the fragment manager places in the pager;
            // lnTopAptitudeLayout already points into it.
            return rootView;
        }
    }

    /**
     * Fragment showing the logical reasoning categories.
     */
    public static class DummySectionFragment extends Fragment {

        /**
         * getItem stores position + 1 under this key, so the reasoning fragment's arguments carry
         * the value 2.
         */
        public static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * Builds the reasoning tab with the same steps as the aptitude tab, against
         * fragment_section_reasoning: Picasso loads for each reasoning image, assignment of the
         * static lnTopReasoningLayout, a click listener per category layout sending LR_ literals,
         * and the shared typeface on each button. The same rule on ids holds: each one must exist
         * in this layout with the expected type.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_section_reasoning, container, false);

            // Fetched again each time this fragment's view is rebuilt, for example after the pager
            // has destroyed and recreated the page.
            Typeface tfthin = FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT);
            //======================================================================================
            //Category button images
            //======================================================================================
            ImageView img_lr_number_series = ((ImageView) rootView.findViewById(R.id.btnNumberSeries));
            // As in the aptitude tab, each load is asynchronous and uses the application context,
            // so the images may arrive after this method has returned the view.
            Picasso.with(applicationContext).load(R.drawable.a_number_series).into(img_lr_number_series);
            ImageView img_lr_essential_part = ((ImageView) rootView.findViewById(R.id.btnEssentialPart));
            Picasso.with(applicationContext).load(R.drawable.a_essential_part).into(img_lr_essential_part);
            ImageView img_lr_logic_problems = ((ImageView) rootView.findViewById(R.id.btnLogicalProblems));
            Picasso.with(applicationContext).load(R.drawable.a_logic_problems).into(img_lr_logic_problems);
            ImageView img_lr_assumptions = ((ImageView) rootView.findViewById(R.id.btnLrAssumption));
            Picasso.with(applicationContext).load(R.drawable.a_assumptions).into(img_lr_assumptions);
            ImageView img_lr_theme_detection = ((ImageView) rootView.findViewById(R.id.btnThemeDetection));
            Picasso.with(applicationContext).load(R.drawable.a_theme_detection).into(img_lr_theme_detection);
            ImageView img_lr_deduction = ((ImageView) rootView.findViewById(R.id.btnDeduction));
            Picasso.with(applicationContext).load(R.drawable.a_logical_deduction).into(img_lr_deduction);
            ImageView img_lr_symbols = ((ImageView) rootView.findViewById(R.id.btnSymbols));
            Picasso.with(applicationContext).load(R.drawable.a_symbol_series).into(img_lr_symbols);
            ImageView img_lr_analogies = ((ImageView) rootView.findViewById(R.id.btnAnalogies));
            Picasso.with(applicationContext).load(R.drawable.a_analogies).into(img_lr_analogies);
            ImageView img_lr_judgements = ((ImageView) rootView.findViewById(R.id.btnJudgement));
            Picasso.with(applicationContext).load(R.drawable.a_making_judgements).into(img_lr_judgements);
            ImageView img_lr_logicgames = ((ImageView) rootView.findViewById(R.id.btnLogicGames));
            Picasso.with(applicationContext).load(R.drawable.a_logic_games).into(img_lr_logicgames);
            ImageView img_lr_course_of_action = ((ImageView) rootView.findViewById(R.id.btnCourseOfAction));
            Picasso.with(applicationContext).load(R.drawable.a_course_of_action).into(img_lr_course_of_action);
            ImageView img_lr_cause_and_effect = ((ImageView) rootView.findViewById(R.id.btnCauseAndEffect));
            Picasso.with(applicationContext).load(R.drawable.a_cause_and_effect).into(img_lr_cause_and_effect);
            ImageView img_lr_classification = ((ImageView) rootView.findViewById(R.id.btnClassification));
            Picasso.with(applicationContext).load(R.drawable.a_verbal_classification).into(img_lr_classification);
            ImageView img_lr_language = ((ImageView) rootView.findViewById(R.id.btnLanguage));
            Picasso.with(applicationContext).load(R.drawable.a_artificial_language).into(img_lr_language);
            ImageView img_lr_verbal_reasoning = ((ImageView) rootView.findViewById(R.id.btnVerbalReasoning));
            Picasso.with(applicationContext).load(R.drawable.a_verbal_reasoning).into(img_lr_verbal_reasoning);
            ImageView img_lr_arguments = ((ImageView) rootView.findViewById(R.id.btnArguments));
            Picasso.with(applicationContext).load(R.drawable.a_analysing_argument).into(img_lr_arguments);
            ImageView img_lr_conclusion = ((ImageView) rootView.findViewById(R.id.btnConclusion));
            Picasso.with(applicationContext).load(R.drawable.a_statement_and_conclusion).into(img_lr_conclusion);
            ImageView img_lr_statement_arguments = ((ImageView) rootView.findViewById(R.id.btnStatementArgument));
            Picasso.with(applicationContext).load(R.drawable.a_statement_and_argument).into(img_lr_statement_arguments);

            // Replaces any earlier reasoning layout held in the static field; callUnbindDrawable
            // strips only the view held here when it runs.
            lnTopReasoningLayout = (LinearLayout) rootView.findViewById(R.id.lnTopReasoningLayout);
            //Reasoning button clicks

            rootView.findViewById(R.id.lnNumberSeries).setOnClickListener(new View.OnClickListener() {

                // Same flow as the aptitude tiles. Note that a tap here also schedules the
                // teardown of the aptitude and verbal layouts, not only this tab's.
                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_NUMBERSERIES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_NUMBERSERIES = (Button) rootView.findViewById(R.id.LR_NUMBERSERIES);
            button_LR_NUMBERSERIES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnEssentialPart).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_ESSENTIALPART");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_ESSENTIALPART = (Button) rootView.findViewById(R.id.LR_ESSENTIALPART);
            button_LR_ESSENTIALPART.setTypeface(tfthin);

            rootView.findViewById(R.id.lnLogicalProblems).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_LOGICALPROBLEMS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_LOGICALPROBLEMS = (Button) rootView.findViewById(R.id.LR_LOGICALPROBLEMS);
            button_LR_LOGICALPROBLEMS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnLrAssumption).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnLrAssumption tile sends LR_ASSUMPTIONS; the view id and the literal do
                    // not share a spelling.
                    intent.putExtra("category", "LR_ASSUMPTIONS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_ASSUMPTIONS = (Button) rootView.findViewById(R.id.LR_ASSUMPTIONS);
            button_LR_ASSUMPTIONS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnThemeDetection).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_THEMEDETECTION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_THEMEDETECTION = (Button) rootView.findViewById(R.id.LR_THEMEDETECTION);
            button_LR_THEMEDETECTION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnDeduction).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_DEDUCTION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_DEDUCTION = (Button) rootView.findViewById(R.id.LR_DEDUCTION);
            button_LR_DEDUCTION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSymbols).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_SYMBOLS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_SYMBOLS = (Button) rootView.findViewById(R.id.LR_SYMBOLS);
            button_LR_SYMBOLS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnAnalogies).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_ANALOGIES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_ANALOGIES = (Button) rootView.findViewById(R.id.LR_ANALOGIES);
            button_LR_ANALOGIES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnJudgement).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnJudgement tile sends the plural LR_JUDGEMENTS.
                    intent.putExtra("category", "LR_JUDGEMENTS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_JUDGEMENTS = (Button) rootView.findViewById(R.id.LR_JUDGEMENTS);
            button_LR_JUDGEMENTS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnLogicGames).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_LOGICGAMES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_LOGICGAMES = (Button) rootView.findViewById(R.id.LR_LOGICGAMES);
            button_LR_LOGICGAMES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnCourseOfAction).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_COURSEOFACTION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_COURSEOFACTION = (Button) rootView.findViewById(R.id.LR_COURSEOFACTION);
            button_LR_COURSEOFACTION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnCauseAndEffect).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_CAUSEANDEFFECT");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_CAUSEANDEFFECT = (Button) rootView.findViewById(R.id.LR_CAUSEANDEFFECT);
            button_LR_CAUSEANDEFFECT.setTypeface(tfthin);

            rootView.findViewById(R.id.lnClassification).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_CLASSIFICATION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_CLASSIFICATION = (Button) rootView.findViewById(R.id.LR_CLASSIFICATION);
            button_LR_CLASSIFICATION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnLanguage).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_LANGUAGE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_LANGUAGE = (Button) rootView.findViewById(R.id.LR_LANGUAGE);
            button_LR_LANGUAGE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnVerbalReasoning).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_VERBALREASONING");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_VERBALREASONING = (Button) rootView.findViewById(R.id.LR_VERBALREASONING);
            button_LR_VERBALREASONING.setTypeface(tfthin);

            rootView.findViewById(R.id.lnArguments).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "LR_ARGUMENTS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_ARGUMENTS = (Button) rootView.findViewById(R.id.LR_ARGUMENTS);
            button_LR_ARGUMENTS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnConclusion).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnConclusion tile sends the plural LR_CONCLUSIONS.
                    intent.putExtra("category", "LR_CONCLUSIONS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_CONCLUSIONS = (Button) rootView.findViewById(R.id.LR_CONCLUSIONS);
            button_LR_CONCLUSIONS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnStatementArgument).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnStatementArgument tile sends LR_STATEMENTARGUMENTS, while lnArguments
                    // above sends LR_ARGUMENTS; the two literals are distinct categories.
                    intent.putExtra("category", "LR_STATEMENTARGUMENTS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_LR_STATEMENTARGUMENTS = (Button) rootView.findViewById(R.id.LR_STATEMENTARGUMENTS);
            button_LR_STATEMENTARGUMENTS.setTypeface(tfthin);

            // The reasoning view is returned with lnTopReasoningLayout pointing into it.
            return rootView;
        }
    }

    /**
     * Fragment showing the verbal ability categories.
     */
    public static class DummySectionVerbal extends Fragment {


        /**
         * Builds the verbal tab with the same steps as the other two, against
         * fragment_section_verbal, assigning lnTopVerbalLayout and wiring tiles that send VB_
         * literals. Each id looked up here must exist in that layout with the expected type.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_section_verbal, container, false);

            // One typeface per view build, shared by every verbal button below.
            Typeface tfthin = FontUtils.getTypeface(applicationContext, FontUtils.FontType.CONTENT_FONT);
            //======================================================================================
            //Category button images
            //======================================================================================
            ImageView img_vr_spotedrrors = ((ImageView) rootView.findViewById(R.id.btnSpotErrors));
            // Each verbal image is queued through Picasso from a drawable resource,
            // asynchronously, as in the other tabs.
            Picasso.with(applicationContext).load(R.drawable.a_spot_errors).into(img_vr_spotedrrors);
            ImageView img_vr_selectingwords = ((ImageView) rootView.findViewById(R.id.btnSelectWords));
            Picasso.with(applicationContext).load(R.drawable.a_selecting_words).into(img_vr_selectingwords);
            ImageView img_vr_orderingwords = ((ImageView) rootView.findViewById(R.id.btnOrderWords));
            Picasso.with(applicationContext).load(R.drawable.a_ordering_words).into(img_vr_orderingwords);
            ImageView img_vr_completestmts = ((ImageView) rootView.findViewById(R.id.btnCompletStmt));
            Picasso.with(applicationContext).load(R.drawable.a_complete_statement).into(img_vr_completestmts);
            ImageView img_vr_cloestest = ((ImageView) rootView.findViewById(R.id.btnCloseTest));
            Picasso.with(applicationContext).load(R.drawable.a_closet_test).into(img_vr_cloestest);
            ImageView img_vr_idiumandphrase = ((ImageView) rootView.findViewById(R.id.btnIdiumPhrases));
            Picasso.with(applicationContext).load(R.drawable.a_idioms_and_phrases).into(img_vr_idiumandphrase);
            ImageView img_vr_verbalanalogies = ((ImageView) rootView.findViewById(R.id.btnVbAnalogies));
            Picasso.with(applicationContext).load(R.drawable.a_verbal_analogies).into(img_vr_verbalanalogies);
            ImageView img_vr_synonyms = ((ImageView) rootView.findViewById(R.id.btnSynonyms));
            Picasso.with(applicationContext).load(R.drawable.a_synonyms).into(img_vr_synonyms);
            ImageView img_vr_spellings = ((ImageView) rootView.findViewById(R.id.btnSpellings));
            Picasso.with(applicationContext).load(R.drawable.a_spelling).into(img_vr_spellings);
            ImageView img_vr_sentencecorrections = ((ImageView) rootView.findViewById(R.id.btnSentenceCorrection));
            Picasso.with(applicationContext).load(R.drawable.a_sentence_correction).into(img_vr_sentencecorrections);
            ImageView img_vr_orderingsentence = ((ImageView) rootView.findViewById(R.id.btnOrderSentence));
            Picasso.with(applicationContext).load(R.drawable.a_ordering_sentence).into(img_vr_orderingsentence);
            ImageView img_vr_comprihension = ((ImageView) rootView.findViewById(R.id.btnComprihension));
            Picasso.with(applicationContext).load(R.drawable.a_comprehension).into(img_vr_comprihension);
            ImageView img_vr_voice = ((ImageView) rootView.findViewById(R.id.btnVoice));
            Picasso.with(applicationContext).load(R.drawable.a_change_of_voice).into(img_vr_voice);
            ImageView img_vr_antonyms = ((ImageView) rootView.findViewById(R.id.btnAntonyms));
            Picasso.with(applicationContext).load(R.drawable.a_antonyms).into(img_vr_antonyms);
            ImageView img_vr_sentenceformation = ((ImageView) rootView.findViewById(R.id.btnSentenceFormation));
            Picasso.with(applicationContext).load(R.drawable.a_sentence_formation).into(img_vr_sentenceformation);
            ImageView img_vr_sentenceimprovements = ((ImageView) rootView.findViewById(R.id.btnSentenceImprovement));
            Picasso.with(applicationContext).load(R.drawable.a_sentence_improvement).into(img_vr_sentenceimprovements);
            ImageView img_vr_paraformation = ((ImageView) rootView.findViewById(R.id.btnParaFormation));
            Picasso.with(applicationContext).load(R.drawable.a_paragraph_formation).into(img_vr_paraformation);
            ImageView img_vr_substitute = ((ImageView) rootView.findViewById(R.id.btnSubstitute));
            Picasso.with(applicationContext).load(R.drawable.a_substitute).into(img_vr_substitute);

            // Replaces any earlier verbal layout in the static field, which is the first one
            // callUnbindDrawable checks.
            lnTopVerbalLayout = (LinearLayout) rootView.findViewById(R.id.lnTopVerbalLayout);
            //Verbal button clicks

            rootView.findViewById(R.id.lnVbAnalogies).setOnClickListener(new View.OnClickListener() {

                // A tap on any verbal tile schedules the teardown of all three tab layouts, then
                // opens CollectionDemoActivity with a VB_ category and the difficulty current at
                // tap time.
                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_ANALOGIES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_ANALOGIES = (Button) rootView.findViewById(R.id.VB_ANALOGIES);
            button_VB_ANALOGIES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnAntonyms).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_ANTONYMS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_ANTONYMS = (Button) rootView.findViewById(R.id.VB_ANTONYMS);
            button_VB_ANTONYMS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnCloseTest).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnCloseTest tile sends VB_CLOSETTEST, spelled differently from its view
                    // id.
                    intent.putExtra("category", "VB_CLOSETTEST");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_CLOSETTEST = (Button) rootView.findViewById(R.id.VB_CLOSETTEST);
            button_VB_CLOSETTEST.setTypeface(tfthin);

            rootView.findViewById(R.id.lnCompletStmt).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_COMPLETESTATEMENT");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_COMPLETESTATEMENT = (Button) rootView.findViewById(R.id.VB_COMPLETESTATEMENT);
            button_VB_COMPLETESTATEMENT.setTypeface(tfthin);

            rootView.findViewById(R.id.lnComprihension).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnComprihension tile sends VB_COMPREHENSION, spelled differently from
                    // its view id.
                    intent.putExtra("category", "VB_COMPREHENSION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_COMPREHENSION = (Button) rootView.findViewById(R.id.VB_COMPREHENSION);
            button_VB_COMPREHENSION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnIdiumPhrases).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The lnIdiumPhrases tile sends VB_IDIOMSPHRASES, spelled differently from its
                    // view id.
                    intent.putExtra("category", "VB_IDIOMSPHRASES");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_IDIOMSPHRASES = (Button) rootView.findViewById(R.id.VB_IDIOMSPHRASES);
            button_VB_IDIOMSPHRASES.setTypeface(tfthin);

            rootView.findViewById(R.id.lnOrderSentence).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_ORDERSENTENCE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_ORDERSENTENCE = (Button) rootView.findViewById(R.id.VB_ORDERSENTENCE);
            button_VB_ORDERSENTENCE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnOrderWords).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_ORDERWORDS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_ORDERWORDS = (Button) rootView.findViewById(R.id.VB_ORDERWORDS);
            button_VB_ORDERWORDS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnParaFormation).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_PARAFORMATION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_PARAFORMATION = (Button) rootView.findViewById(R.id.VB_PARAFORMATION);
            button_VB_PARAFORMATION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSelectWords).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SELECTWORDS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SELECTWORDS = (Button) rootView.findViewById(R.id.VB_SELECTWORDS);
            button_VB_SELECTWORDS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSentenceCorrection).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SENTENCECORRECTION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SENTENCECORRECTION = (Button) rootView.findViewById(R.id.VB_SENTENCECORRECTION);
            button_VB_SENTENCECORRECTION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSentenceFormation).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SENTENCEFORMATION");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SENTENCEFORMATION = (Button) rootView.findViewById(R.id.VB_SENTENCEFORMATION);
            button_VB_SENTENCEFORMATION.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSentenceImprovement).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SENTENCEIMPROVEMENT");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SENTENCEIMPROVEMNT = (Button) rootView.findViewById(R.id.VB_SENTENCEIMPROVEMENT);
            // The local variable name and the resource id VB_SENTENCEIMPROVEMENT differ in
            // spelling; only the id matters for the lookup.
            button_VB_SENTENCEIMPROVEMNT.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSpellings).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SPELLINGS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SPELLINGS = (Button) rootView.findViewById(R.id.VB_SPELLINGS);
            button_VB_SPELLINGS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSpotErrors).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SPOTERRORS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SPOTERRORS = (Button) rootView.findViewById(R.id.VB_SPOTERRORS);
            button_VB_SPOTERRORS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSubstitute).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SUBSTITUTE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SUBSTITUTE = (Button) rootView.findViewById(R.id.VB_SUBSTITUTE);
            button_VB_SUBSTITUTE.setTypeface(tfthin);

            rootView.findViewById(R.id.lnSynonyms).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_SYNONYMS");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_SYNONYMS = (Button) rootView.findViewById(R.id.VB_SYNONYMS);
            button_VB_SYNONYMS.setTypeface(tfthin);

            rootView.findViewById(R.id.lnVoice).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    callUnbindDrawable();
                    Intent intent = new Intent(getActivity(), CollectionDemoActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("category", "VB_VOICE");
                    intent.putExtra("difficulty", DIFFICULTY_LEVEL);
                    startActivity(intent);

                }

            });

            Button button_VB_VOICE = (Button) rootView.findViewById(R.id.VB_VOICE);
            button_VB_VOICE.setTypeface(tfthin);

            // The verbal view is returned with lnTopVerbalLayout pointing into it.
            return rootView;
        }
    }

    /**
     * A FragmentPagerAdapter that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class AppSectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * The same manager that is passed to super; getFragment looks fragments up in it by the
         * tags recorded in mFragmentTags.
         */
        private final FragmentManager mFragmentManager;
        /**
         * Maps page position to fragment tag and is filled by instantiateItem as pages are
         * created. It lives only in memory, so a new adapter starts empty and getFragment returns
         * null until each page has been instantiated again. A later put for the same position
         * replaces the earlier tag.
         */
        private final Map<Integer, String> mFragmentTags;

        public AppSectionsPagerAdapter(FragmentManager fm) {
            super(fm);
            mFragmentManager = fm;
            mFragmentTags = new HashMap<Integer, String>();
        }

        /**
         * FragmentPagerAdapter calls this only when its fragment manager holds no fragment under
         * the page's tag, so a fragment restored after recreation is reused and this method is not
         * called for it. Restored fragments are rebuilt through their no-argument constructors;
         * these classes must therefore remain static with public no-argument constructors, and
         * anything they need across recreation must travel in arguments, as the reasoning section
         * number does.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle args;
            switch (position) {
                case 0:
                    return new LaunchpadSectionFragment();

                case 1:
                    Fragment fragmentReasoning = new DummySectionFragment();
                    args = new Bundle();
                    // position + 1 makes the value one-based, so this tab gets 2.
                    args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 1);
                    fragmentReasoning.setArguments(args);
                    return fragmentReasoning;

                case 2:
                    return new DummySectionVerbal();

                // Positions outside 0 to 2 are not requested while getCount returns 3.
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Fixes the number of pages at three and, through setupWithViewPager, the number of
            // tabs as well.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles follow position: 0 is Aptitude, 1 Reasoning and 2 Verbal. With getCount at 3
            // the branch for position 3 is not reached, and any other position keeps the empty
            // string.
            String title_name = "";
            switch (position) {
                case 0:
                    title_name = "Aptitude";
                    break;
                case 1:
                    title_name = "Reasoning";
                    break;
                case 2:
                    title_name = "Verbal";
                    break;
                case 3:
                    title_name = "Puzzles";
                    break;
            }

            return title_name;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // super either finds the fragment already registered under this page's tag, or calls
            // getItem and adds the new fragment under that tag. In both cases the fragment carries
            // that tag, so reading it below identifies the fragment in the manager.
            Object item = super.instantiateItem(container, position);
            if (item instanceof Fragment) {
                // record the fragment tag here.
                Fragment fragment = (Fragment) item;
                String lStrTag = fragment.getTag();
                // Recording the tag on every call keeps the map current after the manager
                // recreates a fragment. FragmentPagerAdapter derives the tag from the container id
                // and the position, so it stays the same for a given page.
                mFragmentTags.put(position, lStrTag);
            }
            return item;
        }

        /**
         * Looks up a page's fragment by its recorded tag. It returns null if this adapter has
         * never instantiated the page; otherwise it returns whatever the fragment manager
         * currently holds under that tag, which is null if that fragment has been removed.
         */
        public Fragment getFragment(int position) {
            String lStrTag = mFragmentTags.get(position);
            if (lStrTag == null)
                return null;

            return mFragmentManager.findFragmentByTag(lStrTag);
        }

    }

}
