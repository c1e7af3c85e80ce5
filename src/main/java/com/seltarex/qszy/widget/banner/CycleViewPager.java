/*
 * A fragment that shows the banner carousel. onCreateView finds the pager and the dots and listens
 * to the pager, so setData only works after the view exists. setCycle must come before setData,
 * because setData picks the start page and the banner index from it. In cycle mode the caller
 * passes the copy pages along with the banners. onPageSelected stores the real page a copy stands
 * for in currentPosition, and leaveCopy moves the pager there when it settles or before the timer
 * advances it.
 */
package com.seltarex.qszy.widget.banner;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.bean.ADInfo;
import com.seltarex.qszy.widget.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner carousel. In cycle mode the views are a copy of the last banner, every banner, then a
 * copy of the first; settling on a copy jumps to the page it copies, so the carousel loops.
 */
public class CycleViewPager extends Fragment implements ViewPager.OnPageChangeListener {

    public interface ImageCycleViewListener {
        void onImageClick(ADInfo info, int position, View imageView);
    }

    private final List<ImageView> imageViews = new ArrayList<ImageView>();
    private List<ADInfo> infos;
    private ViewPager viewPager;
    private CircleIndicator indicator;
    private boolean isCycle = false;
    private boolean isWheel = false;
    private int time = 5000;
    private int currentPosition = 0;
    private final Handler handler = new Handler();

    private final Runnable wheel = new Runnable() {
        @Override
        public void run() {
            // Advancing from a copy would skip a banner, so the pager first stands on the real
            // page.
            leaveCopy();
            // Example with 3 banners (5 views): from page 3 the carousel slides to page 4, the
            // copy of the first banner. onPageSelected then stores page 1, and at idle the pager
            // jumps there.
            viewPager.setCurrentItem(currentPosition + 1);
            handler.postDelayed(this, time);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_cycle_viewpager, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        indicator = (CircleIndicator) view.findViewById(R.id.layout_viewpager_indicator);
        viewPager.addOnPageChangeListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        // Stops the timed chain so it does not run on after the fragment is gone.
        handler.removeCallbacks(wheel);
        super.onDestroy();
    }

    public void setData(List<ImageView> views, List<ADInfo> list, final ImageCycleViewListener listener) {
        imageViews.clear();
        imageViews.addAll(views);
        infos = list;
        // One dot per banner; the copy pages get no dots.
        indicator.setCount(list.size());
        for (int i = 0; i < views.size(); i++) {
            final int position = i;
            views.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets the banner that infoIndex finds for this page, but
                    // position is still the page index.
                    listener.onImageClick(infos.get(infoIndex(position)), position, v);
                }
            });
        }
        viewPager.setAdapter(new ViewAdapter());
        // In cycle mode page 1 is the first real banner; page 0 is the copy of the last one.
        currentPosition = isCycle ? 1 : 0;
        viewPager.setCurrentItem(currentPosition, false);
        // The listener does not fire on this initial jump, so the dot is set here.
        indicator.select(infoIndex(currentPosition));
    }

    /**
     * The banner a page shows: in cycle mode page 0 copies the last one and the last page the
     * first.
     */
    private int infoIndex(int position) {
        // With 3 banners, page 0 gives (0 - 1 + 3) % 3 = 2, page 1 gives 0 and page 4 gives 3 % 3
        // = 0.
        return isCycle ? (position - 1 + infos.size()) % infos.size() : position;
    }

    public void setCycle(boolean isCycle) {
        this.isCycle = isCycle;
    }

    public boolean isCycle() {
        return isCycle;
    }

    /**
     * On, the carousel moves to the next page every {@link #setTime} ms.
     */
    public void setWheel(boolean isWheel) {
        this.isWheel = isWheel;
        // Removing first means that toggling, or a new interval, never leaves two chains running.
        handler.removeCallbacks(wheel);
        if (isWheel) {
            handler.postDelayed(wheel, time);
        }
    }

    public void setTime(int time) {
        this.time = time;
        // Re-applying the wheel makes the new interval start counting now rather than after the
        // old wait.
        setWheel(isWheel);
    }

    public void setIndicatorCenter() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) indicator.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicator.setLayoutParams(lp);
    }

    @Override
    public void onPageSelected(int position) {
        int last = imageViews.size() - 1;
        if (isCycle && position == 0) {
            // Page 0 copies the last banner, which sits on page last - 1; page last copies the
            // first, on page 1. With 5 views, page 0 maps to 3 and page 4 maps to 1.
            position = last - 1;
        } else if (isCycle && position == last) {
            position = 1;
        }
        currentPosition = position;
        indicator.select(infoIndex(position));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            // The jump happens only once the slide has stopped and is made without animation, so
            // it is not seen.
            leaveCopy();
        }
    }

    /**
     * Once the slide onto a copy has settled, or before the next one starts, stand on the page it
     * copies.
     */
    private void leaveCopy() {
        // Off a copy the pager is already on currentPosition, and nothing moves.
        if (viewPager.getCurrentItem() != currentPosition) {
            viewPager.setCurrentItem(currentPosition, false);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    private class ViewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The views passed to setData are reused as the pages rather than built anew.
            View page = imageViews.get(position);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
