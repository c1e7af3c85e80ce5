/*
 * Checks how the app reacts to push broadcasts by sending intents with the push actions to its own
 * package. push sends one broadcast and lets the main thread deliver it. messagesPassedOn counts
 * the broadcasts the app sent on with the home screen's message action. RobolectricBase resets
 * static state before each test.
 */
package com.seltarex.qszy.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.seltarex.qszy.RobolectricBase;
import com.seltarex.qszy.ui.activities.login.WelcomeActivity;
import com.seltarex.qszy.ui.activities.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class MyReceiverTest extends RobolectricBase {

    private void push(String action, String extra) {
        // setPackage limits delivery to this app's receivers.
        Intent intent = new Intent(action).setPackage(app.getPackageName()).putExtra("cn.jpush.android.EXTRA", extra);
        app.sendBroadcast(intent);
        // idle(0) runs the queued main-thread work, which delivers the broadcast, without moving
        // the clock.
        idle(0);
    }

    private int messagesPassedOn() {
        int count = 0;
        // The recorded broadcasts include the test's own pushes, so only the home screen's action
        // is counted.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if (MainActivity.MESSAGE_RECEIVED_ACTION.equals(sent.getAction())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void anOpenedNotificationStartsWelcomeAsANewTaskWithItsExtras() {
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"page\":\"news\"}");
        Intent started = nextStarted();
        assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
        // A start from a receiver has no activity task of its own, so the started intent must
        // carry NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("{\"page\":\"news\"}", started.getStringExtra("cn.jpush.android.EXTRA"));
    }

    @Test
    public void aCustomMessageIsPassedOnOnlyWhileHomeIsInFront() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "");
        assertEquals(1, messagesPassedOn());

        home.pause();
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "");
        // The count stays at 1: once home is paused, the second message is not passed on.
        assertEquals(1, messagesPassedOn());
    }

    @Test
    public void jsonExtrasAreLoggedKeyByKeyAndAnEmptyOneIsPassedOver() {
        push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "{\"a\":\"1\",\"b\":2}");
        // Only the first JPush log entry is read, so both keys must appear in that single message;
        // the number 2 is logged as its text.
        String logged = ShadowLog.getLogsForTag("JPush").get(0).msg;
        assertTrue(logged.contains("key:cn.jpush.android.EXTRA, value: [a - 1]"));
        assertTrue(logged.contains("key:cn.jpush.android.EXTRA, value: [b - 2]"));

        ShadowLog.clear();
        push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "");
        // An empty extra is not parsed as JSON; the receiver logs this fixed line instead.
        assertEquals("This message has no Extra data", ShadowLog.getLogsForTag("JPush").get(0).msg);
    }
}
