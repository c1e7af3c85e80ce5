package com.seltarex.qszy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Runs a test on Robolectric with the app's static state as a fresh start of the process has it:
 * Robolectric keeps statics from one test to the next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RobolectricBase {

    protected Application app;

    @Before
    public void freshProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The class and field names are strings looked up by reflection, so renaming one breaks
        // setup at run time, not at compile time.
        setStatic("com.seltarex.qszy.utils.PreferenceUtil", "mPreferenceUtil", null);
        setStatic("com.seltarex.qszy.utils.Utility", "lastClickTime", 0L);
        setStatic("com.seltarex.qszy.ui.activities.main.MeActivity", "lastClickTime", 0L);
        // ButterKnife ignores bound clicks while this is false, and a test may end with it left
        // false.
        setStatic("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        // Robolectric's clock starts near 0, which a fresh process's last tap (0) would make "fast".
        idle(10_000);
    }

    private static void setStatic(String className, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on that class, including private ones, but
        // not inherited ones.
        Field field = Class.forName(className).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Lets the app's clock and main thread run on for that long.
     */
    protected static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Taps the view and lets the main thread run on past the app's double-tap guards.
     */
    protected static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        // 600 ms is past Utility's default 500 ms window.
        idle(600);
    }

    protected Intent nextStarted() {
        // Each call takes the intent off the queue, so every started activity is returned once.
        return shadowOf(app).getNextStartedActivity();
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start, resume and visible, so it ends up in
        // front.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
