/*
 * Builds the app's wait dialog: createLoadingDialog inflates the wait layout, sets the message if
 * one is given, and returns a titleless dialog on a transparent window that neither back nor an
 * outside touch dismisses; the caller shows and dismisses it.
 */
package com.seltarex.qszy.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarex.qszy.R;

public class LoadingDialog extends Dialog {

	public LoadingDialog(final Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public LoadingDialog(Context context, int theme) {
		super(context, theme);
	}

	public LoadingDialog(Context context) {
		super(context);
	}

	public static LoadingDialog createLoadingDialog(Context context,
			CharSequence message) {
		View dialogView = View.inflate(context, R.layout.dialog_wait, null);
		// A null or empty message keeps the text the layout already gives the progress view.
		if (!TextUtils.isEmpty(message)) {
			((TextView) dialogView.findViewById(R.id.progress)).setText(message);
		}

		LoadingDialog pDialog = new LoadingDialog(context);
		pDialog.getWindow().setBackgroundDrawableResource(
				R.color.transparent);
		// Must precede setContentView, since a window feature cannot be requested after content is
		// added.
		pDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pDialog.setCanceledOnTouchOutside(false);
		pDialog.setCancelable(false);

		pDialog.setContentView(dialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		return pDialog;
	}
}
