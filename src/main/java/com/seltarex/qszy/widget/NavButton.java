package com.seltarex.qszy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A bottom tab: its icon over its label. The icon is a selector, so the current tab shows as
 * selected.
 */
public class NavButton extends TextView {

    public NavButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
