/*
 * Checks LoadingDialog.createLoadingDialog. The message view shows the given text, or a default
 * when null is passed. The dialog stays up after back and is neither cancelable nor closed by a
 * touch outside it.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoadingDialogTest extends RobolectricBase {

    /**
     * The message is held in the TextView with id progress.
     */
    private static String message(LoadingDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.progress)).getText().toString();
    }

    @Test
    public void showsItsMessageOrTheDefaultAndCannotBeCancelled() {
        // A bare Activity is enough as the dialog's context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("请稍候", message(LoadingDialog.createLoadingDialog(activity, "请稍候")));

        LoadingDialog dialog = LoadingDialog.createLoadingDialog(activity, null);
        assertEquals("加载中…", message(dialog));
        dialog.show();
        // Back is pressed while the dialog is showing, and it must still be showing afterwards.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }
}
