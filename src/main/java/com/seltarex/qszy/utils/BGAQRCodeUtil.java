package com.seltarex.qszy.utils;

import android.content.Context;
import android.util.TypedValue;

public class BGAQRCodeUtil {

    /**
     * dp to px, truncated toward zero: -43 dp at density 2.0 is -86 px.
     */
    public static int dp2px(Context context, float dpValue) {
        // The result depends on the current screen's density, so the same dp gives different px on
        // different devices.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }
}
