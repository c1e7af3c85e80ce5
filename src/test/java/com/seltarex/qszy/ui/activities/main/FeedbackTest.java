/*
 * Checks FeedbackActivity's submit rules. Advice is checked before the phone, and each failure
 * shows its own toast and keeps the screen open. A valid pair shows a thanks toast and finishes
 * the activity.
 */
package com.seltarex.qszy.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FeedbackTest extends RobolectricBase {

    /**
     * Fills both fields, taps OK and waits 1000 ms so a delayed result lands before the caller
     * reads the latest toast.
     */
    private static void submit(FeedbackActivity feedback, String advice, String phone) {
        ((EditText) feedback.findViewById(R.id.et_advise)).setText(advice);
        ((EditText) feedback.findViewById(R.id.et_phone_number)).setText(phone);
        tap(feedback, R.id.bt_ok);
        idle(1000);
    }

    @Test
    public void adviceThenPhoneAreCheckedAndGoodInputThanksAndCloses() {
        FeedbackActivity feedback = start(FeedbackActivity.class, null);
        submit(feedback, "", "");
        assertEquals("请输入您宝贵的建议！", ShadowToast.getTextOfLatestToast());
        // Advice is filled now, so the four-digit phone is the first check to fail.
        submit(feedback, "更多院校数据", "1234");
        assertEquals("手机号码格式不正确！", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        submit(feedback, "更多院校数据", "13812345678");
        // A further 500 ms, 1500 ms after the tap, lets the success toast and the finish happen.
        idle(500);
        assertEquals("提交成功，感谢你的支持！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
