/*
 * Robolectric tests for the sound pages, using the recording SoundPool shadow. Before each test,
 * the shadow's static records are cleared and the activity is launched. Each test opens a page by
 * its tab, then presses and releases the page's first and last buttons. The sample played must
 * come from the expected asset, judged by its start offset, and the release must stop the exact
 * stream that the play returned.
 */
package com.ralnevex.singinglessonsforparakeets;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;

/** Each page, opened by its tab: a held button plays its own asset until it is released. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingSoundPool.class)
public class SoundPagesTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // The records are static and outlive each test, so without clearing them the helper would
        // read entries left by an earlier test.
        ShadowRecordingSoundPool.loadedOffsets.clear();
        ShadowRecordingSoundPool.plays.clear();
        ShadowRecordingSoundPool.stops.clear();
        ShadowRecordingSoundPool.released.clear();
        activity = MainActivityTest.launch();
    }

    private void touch(View button, int action) {
        long now = SystemClock.uptimeMillis();
        // Uses the same down time and event time, at (10, 10) inside the button.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    private void assertHeldButtonPlaysAsset(int buttonId, String asset) throws Exception {
        View button = activity.findViewById(buttonId);
        touch(button, MotionEvent.ACTION_DOWN);
        // Takes the play caused by this press. If nothing was played, size() - 1 is -1 and get
        // throws.
        int[] play = ShadowRecordingSoundPool.plays.get(ShadowRecordingSoundPool.plays.size() - 1);
        // The asset's start offset stands for the file, so equal offsets mean the sample was
        // loaded from that asset.
        assertEquals(activity.getAssets().openFd(asset).getStartOffset(),
                (long) ShadowRecordingSoundPool.loadedOffsets.get(play[0]));

        touch(button, MotionEvent.ACTION_UP);
        // Releasing the button must stop the stream id that the shadow returned for this play.
        assertEquals(play[1], (int) ShadowRecordingSoundPool.stops.get(ShadowRecordingSoundPool.stops.size() - 1));
    }

    @Test
    public void singPagePlaysSounds14To26() throws Exception {
        MainActivityTest.selectTab(activity, 0);
        assertHeldButtonPlaysAsset(R.id.imageView14, "sound14.ogg");
        assertHeldButtonPlaysAsset(R.id.imageView26, "sound26.ogg");
    }

    @Test
    public void chirpPagePlaysSounds01To13() throws Exception {
        MainActivityTest.selectTab(activity, 1);
        assertHeldButtonPlaysAsset(R.id.imageView01, "sound01.ogg");
        assertHeldButtonPlaysAsset(R.id.imageView13, "sound13.ogg");
    }

    @Test
    public void chatPagePlaysSounds27To39() throws Exception {
        MainActivityTest.selectTab(activity, 2);
        assertHeldButtonPlaysAsset(R.id.imageView27, "sound27.ogg");
        assertHeldButtonPlaysAsset(R.id.imageView39, "sound39.ogg");
    }

    @Test
    public void pianoKeysPlayTheirNotes() throws Exception {
        MainActivityTest.selectTab(activity, 3);
        assertHeldButtonPlaysAsset(R.id.imageView40, "sound40.ogg");
        assertHeldButtonPlaysAsset(R.id.imageView46, "sound46.ogg");
    }

    @Test
    public void pagesReleaseTheirSoundPoolWhenTheirViewGoesAndPlayAgainOnReturn() throws Exception {
        // The pager keeps one page each side: Piano drops Sing and Chirp, Sing drops Chat and Piano.
        MainActivityTest.selectTab(activity, 3);
        MainActivityTest.selectTab(activity, 0);
        // Sing and Chirp are dropped first, then Chat and Piano, which gives 4 pools. The HashSet
        // counts a pool released twice only once.
        assertEquals(4, new HashSet<>(ShadowRecordingSoundPool.released).size());
        // If Sing still used its released pool, _play would return 0 and record nothing. The plays
        // list would then be empty, and the helper's get would throw.
        assertHeldButtonPlaysAsset(R.id.imageView14, "sound14.ogg");
    }
}
