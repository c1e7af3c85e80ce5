/*
 * Tests NewsActivity's WebView page. It loads the fixed news URL under a wait dialog that closes
 * when the page finishes, and it marks the news tab and the title. Links stay inside the WebView,
 * and the back key walks the WebView's history. Robolectric's WebView records loads without
 * running them, so the tests call the WebViewClient and the key listener by hand. The xhdpi
 * qualifier fixes the density at 2.0, which the margin check relies on.
 */
package com.seltarex.qszy.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@Config(qualifiers = "xhdpi")
public class NewsTest extends RobolectricBase {

    private static final String NEWS_URL = "http://m.sporttery.cn/wap/list.php?s=fb&sort_id=81,83,84";

    @Test
    public void newsLoadsItsPageUnderTheWaitDialogAndMarksTheNewsTab() {
        NewsActivity news = start(NewsActivity.class, null);
        WebView web = (WebView) news.findViewById(R.id.wv_details);
        assertEquals(NEWS_URL, shadowOf(web).getLastLoadedUrl());
        assertEquals("资讯", ((TextView) news.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(news.findViewById(R.id.news).isSelected());

        // The latest dialog is the wait dialog opened with the load.
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // Finishing the page through the client is what dismisses the wait dialog.
        shadowOf(web).getWebViewClient().onPageFinished(web, NEWS_URL);
        assertFalse(wait.isShowing());

        // -43 dp at density 2.0.
        assertEquals(-86, ((LinearLayout.LayoutParams) news.findViewById(R.id.rl_open_details).getLayoutParams()).topMargin);
    }

    /**
     * On a phone the WebView hands keys to its OnKeyListener; Robolectric's WebView does not, so
     * ask the listener directly.
     */
    private static boolean pressBack(WebView web) {
        // Reads View's private mListenerInfo and then its mOnKeyListener by reflection; these
        // internal field names must match the Android framework Robolectric runs.
        View.OnKeyListener listener = ReflectionHelpers.getField(ReflectionHelpers.getField(web, "mListenerInfo"), "mOnKeyListener");
        // Returns the listener's result, where false means the back key was left for the activity.
        return listener.onKey(web, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void linksStayInTheWebViewAndBackWalksItsHistory() {
        NewsActivity news = start(NewsActivity.class, null);
        WebView web = (WebView) news.findViewById(R.id.wv_details);
        // With no history yet, the listener leaves the back key unhandled.
        assertFalse(pressBack(web));

        WebViewClient client = shadowOf(web).getWebViewClient();
        // A true result means the client kept the link and loaded it in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://m.example.com/a"));
        assertEquals("http://m.example.com/a", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own.
        shadowOf(web).setCanGoBack(true);

        assertTrue(pressBack(web));
        // The key was handled this time, and goBack ran exactly once.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
    }
}
