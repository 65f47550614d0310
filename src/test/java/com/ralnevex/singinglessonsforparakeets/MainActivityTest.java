/*
 * Robolectric tests that start MainActivity and check its tabs, orientation, volume keys, share
 * and rate menu items and interstitial ad. The static launch and selectTab helpers are also used
 * by SoundPagesTest. selectTab moves the pager to a page by advancing the main looper one frame at
 * a time. adLogs counts lines from the ads stub's log, so the tests judge ad behaviour by what the
 * stub logged.
 */
package com.ralnevex.singinglessonsforparakeets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The rate test builds both store links from this id and expects the activity to use the same
     * one.
     */
    static final String PACKAGE = "com.ralnevex.singinglessonsforparakeets";

    /**
     * setup() takes the activity through create, start, resume and visible, so its views, menu and
     * pager fragments exist when a test begins.
     */
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Selects a tab and lets the pager's 350 ms scroll run to its end. */
    static void selectTab(MainActivity activity, int position) {
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        tabs.getTabAt(position).select();
        NonSwipeableViewPager pager = (NonSwipeableViewPager) activity.findViewById(R.id.container);
        // 30 steps of 16 ms give 480 ms, which covers the 350 ms scroll. computeScroll is called
        // by hand so the pager's scroller moves on each step.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            pager.computeScroll();
        }
        // Runs whatever is still queued once the scroll ends, so the page state has settled before
        // a test asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts "Ads" log lines that begin with "InterstitialAd " plus the call. The stub's loadAd
     * writes "InterstitialAd load …" and show writes "InterstitialAd show …", so adLogs("load")
     * counts loads only, and the AdView's "AdView load" line never matches.
     */
    private static int adLogs(String call) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.startsWith("InterstitialAd " + call)) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void launchShowsFourTabsInLandscapeWithMusicVolumeKeys() {
        MainActivity activity = launch();

        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"Sing", "Chirp", "Chat", "Piano"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
                activity.getRequestedOrientation());
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void tabShowsItsPageAndSwipeDoesNot() {
        MainActivity activity = launch();
        NonSwipeableViewPager pager = (NonSwipeableViewPager) activity.findViewById(R.id.container);

        selectTab(activity, 2);
        assertEquals(2, pager.getCurrentItem());
        boolean shown = false;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Pages kept beside the current one can also be in the fragment list, so the visible
            // hint is what singles out the Chat page as the one on screen.
            shown |= fragment instanceof SoundBoard03Fragment && fragment.getUserVisibleHint();
        }
        assertTrue(shown);

        long now = SystemClock.uptimeMillis();
        float y = pager.getHeight() / 2f;
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pager.getWidth() - 5, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Each move goes a further width/12 to the left, so the tenth lands 10/12 of the width
            // from the start. With a width of 1200, x runs from 1195 down to 195, and the UP at x
            // 5 ends a full right-to-left swipe.
            float x = pager.getWidth() - 5 - i * pager.getWidth() / 12f;
            pager.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, 5, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // Still on page 2 after the drag, so the pager ignored the swipe.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void shareOffersAChooserWithSubjectAndText() {
        MainActivity activity = launch();

        // clickMenuItem sends the item to the activity's menu handling. The intent started next is
        // a chooser that carries the send intent in EXTRA_INTENT.
        shadowOf(activity).clickMenuItem(R.id.menu_share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.share_subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppOpensTheStoreOrFallsBackToTheWebPage() {
        MainActivity activity = launch();
        shadowOf(activity).clickMenuItem(R.id.menu_rateapp);
        // Before checkActivities is turned on, Robolectric records a started intent even when
        // nothing can handle it, so the market link is seen here. getNextStartedActivity also
        // removes it from the queue.
        assertEquals(Uri.parse("market://details?id=" + PACKAGE),
                shadowOf(activity).getNextStartedActivity().getData());

        // No app takes market:// links, only a browser takes the web page.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        // The browser is registered for the web VIEW intent only.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // From here, startActivity throws ActivityNotFoundException for any intent no activity
        // resolves, so the market link now fails. The test expects the web page to be started in
        // its place.
        shadowOf(activity.getApplication()).checkActivities(true);

        shadowOf(activity).clickMenuItem(R.id.menu_rateapp);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(web, started.getData());
    }

    @Test
    public void pianoPageShowsTheLoadedInterstitialAndLoadsTheNext() {
        MainActivity activity = launch();
        // One interstitial load is logged during start-up.
        assertEquals(1, adLogs("load"));

        selectTab(activity, 1);
        selectTab(activity, 2);
        assertEquals(0, adLogs("show"));

        selectTab(activity, 3);
        // Only the Piano page shows the ad. Sing, Chirp and Chat show nothing.
        assertEquals(1, adLogs("show"));
        // The stub's show uses up the ad and calls onAdClosed at once. A second load, with
        // isLoaded true afterwards, means a new ad was requested after the first was shown.
        assertEquals(2, adLogs("load"));
        assertTrue(activity.interstitialAd.isLoaded());
    }
}
