/*
 * Drives the launch flow from WelcomeActivity and reads the next started intent after a 2000 ms
 * idle to see where the welcome screen went. That target depends on the is_first flag in
 * PreferenceUtil. It also depends on a JSON file named by the AVQuery.STORE_PROPERTY system
 * property. storeSwitch writes that file with one MyObject entry that carries a page URL and an
 * isopen flag. An open switch routes to WebViewActivity with the URL as the url extra, and a
 * closed one falls through to the first-launch check. The @After method clears the property so a
 * store set by one test cannot reach the next.
 */
package com.seltarex.qszy.ui.activities.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.avos.avoscloud.AVQuery;
import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;
import com.seltarex.qszy.ui.activities.main.MainActivity;
import com.seltarex.qszy.ui.activities.main.WebViewActivity;
import com.seltarex.qszy.utils.PreferenceUtil;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class LaunchTest extends RobolectricBase {

    @After
    public void noStore() {
        System.clearProperty(AVQuery.STORE_PROPERTY);
    }

    /**
     * Starts the welcome screen with no intent and waits 2000 ms before reading the started
     * intent, so a delayed redirect has fired by then.
     */
    private Intent launch() {
        start(WelcomeActivity.class, null);
        idle(2000);
        return nextStarted();
    }

    private void storeSwitch(boolean isopen) throws Exception {
        // createTempFile gives each call its own file name, and deleteOnExit removes the file when
        // the JVM ends.
        File file = File.createTempFile("store", ".json");
        file.deleteOnExit();
        // isopen is spliced in as a bare JSON boolean, so true and false select the two branches
        // the tests check.
        String json = "{\"MyObject\": {\"5c1c98af7f6fd3005d051cfe\": {\"name\": \"https://example.com/page\", \"isopen\": " + isopen + "}}}";
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The property is set only after the file is written, so it never names a file that is
        // still empty.
        System.setProperty(AVQuery.STORE_PROPERTY, file.getPath());
    }

    @Test
    public void firstLaunchOpensTheGuideWhoseButtonOpensHomeAndLaterLaunchesGoHome() {
        Intent guide = launch();
        // No is_first value is stored yet, so the default applies and the first launch lands on
        // the guide.
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());

        GuideActivity activity = start(GuideActivity.class, guide);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        tap(activity, R.id.bt_guide);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The guide button stores is_first as false; reading true here would mean the key was
        // never written.
        assertFalse(PreferenceUtil.getInstance(app).getBooleanValue("is_first", true));

        // A second launch now skips the guide and goes straight home.
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void guideButtonShowsOnlyOnTheLastPage() {
        GuideActivity activity = start(GuideActivity.class, null);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.view_pager);
        View button = activity.findViewById(R.id.bt_guide);
        assertEquals(View.GONE, button.getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(true, ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(2).isSelected());
        pager.setCurrentItem(1);
        assertEquals(View.GONE, button.getVisibility());
    }

    @Test
    public void openSwitchShowsItsPage() throws Exception {
        storeSwitch(true);
        Intent page = launch();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The page URL from the store travels to the web screen as the url extra.
        assertEquals("https://example.com/page", page.getStringExtra("url"));

        WebViewActivity activity = start(WebViewActivity.class, page);
        // The WebView is taken as the first child of the content frame, which is where
        // setContentView places a view.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
        assertEquals(true, webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void closedSwitchGoesOnToTheHomeScreen() throws Exception {
        storeSwitch(false);
        // is_first is set to false so the closed switch's fall-through lands on MainActivity
        // rather than on the guide.
        PreferenceUtil.getInstance(app).setBooleanValue("is_first", false);
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }
}
