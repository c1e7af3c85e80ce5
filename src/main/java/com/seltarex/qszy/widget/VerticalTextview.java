/*
 * A TextSwitcher that ticks through a list of items. setTextList replaces the items and restarts
 * from the first. startAutoScroll posts the scroll runnable on the main thread; it shows the next
 * item and posts itself again after the still time, until the view leaves its window. The styling
 * setter acts on the two child views that the factory made in the constructor.
 */
package com.seltarex.qszy.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.seltarex.qszy.bean.FactoryIndexBase;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line ticker: shows one item at a time, its name and its remark, and scrolls up to the
 * next after the still time.
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private final List<FactoryIndexBase> textList = new ArrayList<FactoryIndexBase>();
    /**
     * Starts at -1 so that the first tick shows index 0.
     */
    private int currentId = -1;
    private long stillTime = 3000;
    private final Handler handler = new Handler();

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            if (!textList.isEmpty()) {
                // The index wraps around: with 3 items it runs 0, 1, 2, 0, and so on.
                currentId = (currentId + 1) % textList.size();
                FactoryIndexBase item = textList.get(currentId);
                // TextSwitcher.setText writes into the hidden child and swaps it in with the in
                // and out animations.
                setText(item.getName() + "：" + item.getDate());
            }
            // The runnable posts itself again even when the list is empty, so items set later
            // appear without another start.
            handler.postDelayed(this, stillTime);
        }
    };

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting the factory makes both child views now, which gives the styling setter something
        // to act on.
        setFactory(this);
    }

    @Override
    public View makeView() {
        TextView t = new TextView(getContext());
        t.setGravity(Gravity.CENTER_VERTICAL);
        t.setMaxLines(1);
        t.setEllipsize(TextUtils.TruncateAt.END);
        return t;
    }

    /**
     * Text size in sp, padding in px and colour of both lines.
     */
    public void setText(float textSize, int padding, int textColor) {
        // Only the existing children are styled, so a call made before they exist has no effect.
        for (int i = 0; i < getChildCount(); i++) {
            TextView t = (TextView) getChildAt(i);
            t.setTextSize(textSize);
            t.setPadding(padding, padding, padding, padding);
            t.setTextColor(textColor);
        }
    }

    public void setTextStillTime(long time) {
        stillTime = time;
    }

    /**
     * How long the next line takes to come in from below and the last one to leave upward.
     */
    public void setAnimTime(long animDurationIn, long animDurationOut) {
        // The incoming line moves from one own height below (Y fraction 1) up to its place (0).
        // The outgoing line moves from 0 to -1, one height above.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(animDurationIn);
        setInAnimation(in);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(animDurationOut);
        setOutAnimation(out);
    }

    public void setTextList(List<FactoryIndexBase> list) {
        textList.clear();
        textList.addAll(list);
        // The caller's items are copied into textList, so later changes to that list don't reach
        // the ticker. Resetting to -1 makes the next tick show the new first item.
        currentId = -1;
    }

    public void startAutoScroll() {
        // Removing before posting keeps repeated calls from running two chains, which would tick
        // twice as often.
        handler.removeCallbacks(scroll);
        handler.post(scroll);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the self-posting chain, which would otherwise go on after the view is gone.
        handler.removeCallbacks(scroll);
        super.onDetachedFromWindow();
    }
}
