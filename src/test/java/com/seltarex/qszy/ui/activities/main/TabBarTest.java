/*
 * Checks the bottom tab bar shared by MainActivity, NewsActivity and MeActivity. Each screen marks
 * only its own tab as selected. Tapping another tab starts that screen with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. Tapping the current tab starts nothing and leaves the screen
 * open.
 */
package com.seltarex.qszy.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

public class TabBarTest extends RobolectricBase {

    /**
     * Exactly one of the three tabs may be selected, the one passed as current.
     */
    private static void assertMarked(Activity activity, int current) {
        int[] tabs = {R.id.application, R.id.news, R.id.me};
        for (int tab : tabs) {
            assertEquals(tab == current, activity.findViewById(tab).isSelected());
        }
    }

    /**
     * Taps a tab, checks the target class and the flag, and returns the intent so the caller can
     * start that screen from it.
     */
    private Intent tapTab(Activity activity, int tab, Class<?> expected) {
        tap(activity, tab);
        Intent intent = nextStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Brought to the front when it is open already, so switching piles up no copies.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        return intent;
    }

    @Test
    public void eachTabOpensItsScreenWhichMarksItsButton() {
        MainActivity main = start(MainActivity.class, null);
        assertMarked(main, R.id.application);

        // Each screen is started from the intent the previous one sent, chaining application, then
        // news, then me, then back to application.
        NewsActivity news = start(NewsActivity.class, tapTab(main, R.id.news, NewsActivity.class));
        assertMarked(news, R.id.news);

        MeActivity me = start(MeActivity.class, tapTab(news, R.id.me, MeActivity.class));
        assertMarked(me, R.id.me);

        tapTab(me, R.id.application, MainActivity.class);
    }

    @Test
    public void tappingTheCurrentTabOpensNothing() {
        MainActivity main = start(MainActivity.class, null);
        tap(main, R.id.application);
        // A null result means no intent was started at all.
        assertNull(nextStarted());
        assertFalse(main.isFinishing());
    }
}
