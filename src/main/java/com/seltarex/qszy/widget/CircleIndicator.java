/*
 * setViewPager builds one dot per adapter page and follows the pager's page changes. select marks
 * one dot and tells the optional listener whether that dot is the last. setCount and select can
 * also be called directly when the pages are not followed through setViewPager.
 */
package com.seltarex.qszy.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.seltarex.qszy.R;

/**
 * A row of dots, one per page of a ViewPager, the current one selected.
 */
public class CircleIndicator extends LinearLayout {

    public interface OnIsLastListener {
        /**
         * Told on each page change whether the last page shows.
         */
        void IsLast(boolean isLast);
    }

    private OnIsLastListener onIsLastListener;

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnIsLastListener(OnIsLastListener listener) {
        onIsLastListener = listener;
    }

    public void setViewPager(ViewPager viewPager) {
        // The count is read once, so the row is not rebuilt if the adapter later gains or loses
        // pages.
        setCount(viewPager.getAdapter().getCount());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // The listener only fires on later changes, so the page already showing is marked here.
        select(viewPager.getCurrentItem());
    }

    /**
     * Lays out count dots, none selected yet.
     */
    public void setCount(int count) {
        removeAllViews();
        int size = getResources().getDimensionPixelSize(R.dimen.indicator_dot);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            dot.setBackgroundResource(R.drawable.indicator_dot);
            LayoutParams lp = new LayoutParams(size, size);
            // Half a dot of margin on each side puts one dot's width between neighbours: a 10 px
            // dot gets 5 + 5 px.
            lp.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, lp);
        }
    }

    public void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (onIsLastListener != null) {
            // With 3 dots, position 2 reports true; a position outside the row selects no dot and
            // reports false.
            onIsLastListener.IsLast(position == getChildCount() - 1);
        }
    }
}
