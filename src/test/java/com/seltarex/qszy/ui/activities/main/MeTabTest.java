/*
 * Checks the Me tab's rows. rl_1 opens OpenDetailsActivity with type 1000, rl_3 opens
 * FeedbackActivity, and rl_5 answers with the up-to-date toast. rl_4 clears the cache: the first
 * report shows one or two digits of KB, and a tap right after reports 0 KB.
 */
package com.seltarex.qszy.ui.activities.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MeTabTest extends RobolectricBase {

    @Test
    public void rowsOpenDetailsAndFeedbackAndAnswerCacheAndVersion() {
        MeActivity me = start(MeActivity.class, null);
        tap(me, R.id.rl_1);
        Intent details = nextStarted();
        assertEquals(OpenDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(1000, details.getIntExtra("type", 0));

        tap(me, R.id.rl_3);
        assertEquals(FeedbackActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(me, R.id.rl_5);
        assertEquals("已经是最新版本啦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearingTheCacheAgainWithin5SecondsReportsNothingCleared() {
        MeActivity me = start(MeActivity.class, null);
        tap(me, R.id.rl_4);
        // The first clear reports whatever the cache held, so only the shape of the message is
        // fixed: one or two digits, then KB.
        assertEquals(true, ShadowToast.getTextOfLatestToast().matches("成功清除\\d{1,2}KB缓存！"));
        tap(me, R.id.rl_4);
        // The second tap comes at once, well inside the 5-second window, so the message reports 0
        // KB.
        assertEquals("成功清除0KB缓存！", ShadowToast.getTextOfLatestToast());
    }
}
