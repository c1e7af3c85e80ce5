/*
 * Exercises sign-up through RegisterActivity, reached both from the Me tab and by starting it
 * directly. Text is put into the phone, nickname and password fields, and these tests read the
 * toasts and the enabled state of the register and code buttons that result. A good sign-up stores
 * the password in PreferenceUtil and finishes the screen after a delay. The Me tab then shows a
 * welcome line once it resumes. The code button counts down on a real java.util.Timer, so that
 * test sleeps in wall time and must cancel the timer.
 */
package com.seltarex.qszy.ui.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;
import com.seltarex.qszy.ui.activities.main.MeActivity;
import com.seltarex.qszy.utils.PreferenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class SignUpTest extends RobolectricBase {

    /**
     * setText fires the field's text listeners, which is how the phone toast and the button states
     * are reached without real typing.
     */
    private static void type(RegisterActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void signUpFromTheMeTabEndsOnItsWelcomeLine() {
        // Kept as an ActivityController rather than a bare activity so the Me tab can later be
        // paused and resumed.
        ActivityController<MeActivity> controller = Robolectric.buildActivity(MeActivity.class).setup();
        MeActivity me = controller.get();
        // Before sign-up the register link shows and the welcome line is hidden.
        assertEquals(View.VISIBLE, me.findViewById(R.id.tv_register_view).getVisibility());
        assertEquals(View.GONE, me.findViewById(R.id.tv_volume).getVisibility());

        tap(me, R.id.tv_register_view);
        // The register screen is started from the intent the Me tab sent, so any extras it carries
        // are kept.
        RegisterActivity register = start(RegisterActivity.class, nextStarted());
        assertEquals("注册", ((TextView) register.findViewById(R.id.tv_title)).getText().toString());
        type(register, R.id.editPhone, "13812345678");
        // The field with id et_identity_code takes the nickname here; its value reappears in the
        // welcome line.
        type(register, R.id.et_identity_code, "小明");
        type(register, R.id.et_register_psd, "secret1");
        tap(register, R.id.cb_register);
        // The screen finishes only after a delay, so 1500 ms pass before isFinishing is read.
        idle(1500);
        assertTrue(register.isFinishing());
        assertEquals("secret1", PreferenceUtil.getInstance(app).getStringValue("psd"));

        // Pausing and then resuming is what refreshes the Me tab's views from the stored sign-up.
        controller.pause().resume();
        assertEquals(View.GONE, me.findViewById(R.id.tv_register_view).getVisibility());
        // The welcome line is the nickname followed by a fixed suffix.
        assertEquals("小明 ， 欢迎您！", ((TextView) me.findViewById(R.id.tv_volume)).getText().toString());
    }

    @Test
    public void aBadPhoneOrAnEmptyNicknameStopsSignUpWithItsMessage() {
        RegisterActivity register = start(RegisterActivity.class, null);
        type(register, R.id.editPhone, "23812345678");
        // A phone number starting with 2 is rejected as soon as it is set, before any tap.
        assertEquals("手机号码格式不正确！", ShadowToast.getTextOfLatestToast());

        type(register, R.id.editPhone, "13812345678");
        type(register, R.id.et_register_psd, "secret1");
        tap(register, R.id.cb_register);
        // With a valid phone and password, the empty nickname is what stops the tap.
        assertEquals("昵称不能为空！", ShadowToast.getTextOfLatestToast());
        idle(1500);
        assertFalse(register.isFinishing());
        // Nothing was stored, so the phone key still reads as the empty default.
        assertEquals("", PreferenceUtil.getInstance(app).getStringValue("phone"));
    }

    @Test
    public void registerEnablesOnlyWithAValidPhoneAndA6To18CharacterPassword() {
        RegisterActivity register = start(RegisterActivity.class, null);
        View button = register.findViewById(R.id.cb_register);
        type(register, R.id.editPhone, "13812345678");
        // Five characters is one short of the six-character minimum.
        type(register, R.id.et_register_psd, "12345");
        assertFalse(button.isEnabled());
        type(register, R.id.et_register_psd, "123456");
        assertTrue(button.isEnabled());
        // Eighteen characters is the upper bound and is still accepted; nineteen is not.
        type(register, R.id.et_register_psd, "123456789012345678");
        assertTrue(button.isEnabled());
        type(register, R.id.et_register_psd, "1234567890123456789");
        assertFalse(button.isEnabled());
        type(register, R.id.et_register_psd, "123456");
        // Ten digits fail the phone check even though the password is valid.
        type(register, R.id.editPhone, "1381234567");
        assertFalse(button.isEnabled());
    }

    @Test
    public void theCodeButtonCountsDown() throws Exception {
        RegisterActivity register = start(RegisterActivity.class, null);
        TextView code = (TextView) register.findViewById(R.id.cb_proving_code);
        // The code button stays disabled until the phone is valid.
        assertFalse(code.isEnabled());
        type(register, R.id.editPhone, "13812345678");
        assertTrue(code.isEnabled());
        tap(register, R.id.cb_proving_code);
        try {
            // The countdown runs on a java.util.Timer, in real time.
            Thread.sleep(1800);
            // Runs the UI work the timer thread posted during the sleep before the button is read.
            idle(0);
            assertFalse(code.isEnabled());
            // After about 1.8 s of wall time the label reads 60 or 59, depending on how many ticks
            // have landed.
            assertTrue(code.getText().toString().matches("(60|59) 秒后重试"));
        } finally {
            // Cancelled in finally so the real timer thread does not outlive a failing assertion.
            register.mTimer.cancel();
        }
    }
}
