/*
 * Supplies a ViewPager with one full-page image per entry of the drawable array. instantiateItem
 * builds each page when the pager asks for it and hands the page View back as its key object, and
 * isViewFromObject matches by identity. destroyItem removes that same view again.
 */
package com.seltarex.qszy.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.seltarex.qszy.R;
import com.seltarex.qszy.widget.banner.ViewFactory;

/**
 * The guide pages, one image each.
 */
public class SamplePagerAdapter extends PagerAdapter {

    private final int[] images = {R.drawable.guide1, R.drawable.guide2, R.drawable.guide3};

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The pager only asks for positions 0 to getCount() - 1, so position always indexes
        // images; a new view is built each time a page comes back.
        View page = ViewFactory.getImageView(container.getContext(), images[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
