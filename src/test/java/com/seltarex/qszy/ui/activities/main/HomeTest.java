/*
 * Covers MainActivity's home screen: its fixed texts, the banner carousel, the notice ticker and
 * the entry rows that open OpenDetailsActivity. The carousel's ViewPager sits inside the
 * cycle-pager fragment and holds two banners between a copy at each end. Its adapter therefore has
 * four items, and item 1 is the first real banner. Timed idles show the carousel stepping forward
 * and wrapping. Taps are checked through the next started intent and its type extra, and the
 * detail screen is started from that intent to check its title.
 */
package com.seltarex.qszy.ui.activities.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;
import com.seltarex.qszy.widget.VerticalTextview;

import org.junit.Test;

public class HomeTest extends RobolectricBase {

    /**
     * Reads the text of a TextView found by id in any activity.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's ViewAnimator shadow keeps its own displayed index, which ViewSwitcher does not
     * read, so look at both lines of the ticker.
     */
    private static boolean shows(VerticalTextview ticker, String line) {
        // Children 0 and 1 are the ticker's two TextViews, and a match on either counts.
        return line.equals(((TextView) ticker.getChildAt(0)).getText().toString())
                || line.equals(((TextView) ticker.getChildAt(1)).getText().toString());
    }

    private static ViewPager carousel(MainActivity main) {
        // The lookup is scoped to the fragment container so view_pager resolves to the carousel's
        // own pager.
        return (ViewPager) main.findViewById(R.id.fragment_cycle_viewpager_content).findViewById(R.id.view_pager);
    }

    @Test
    public void homeOpensWithItsViewsFilled() {
        MainActivity main = start(MainActivity.class, null);
        assertEquals("志愿填报", text(main, R.id.tv_title));
        assertEquals("周一006:毕巴新帅首秀 主场三分不易", text(main, R.id.tv_comment_one));
        assertEquals("周日004:埃瓦尔主场优势 莱万特无惧", text(main, R.id.tv_comment_two2));

        // Two banners between their copies, the first one showing.
        ViewPager pager = carousel(main);
        // Four items is the two banners plus their two copies.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        VerticalTextview ticker = (VerticalTextview) main.findViewById(R.id.factory_notice_content);
        assertTrue(shows(ticker, "上海网友：看起来很不错，非常适合分析"));
        // After 5000 ms the ticker has moved on to its next line.
        idle(5000);
        assertTrue(shows(ticker, "浙江网友：很好很给力，各种体育资讯都很到位，支持"));
    }

    @Test
    public void eachEntryOpensDetailsWithItsTypeTitledWithItsLabel() {
        // This array and types line up by index: each row id and the type extra it must send, so
        // ll_probability sends 11 and rl_more sends 500.
        int[] entries = {R.id.ll_probability, R.id.zy_surface, R.id.ll_school_report, R.id.ll_major_report,
                R.id.ll_all_school, R.id.ll_all_major, R.id.ll_table, R.id.ll_query, R.id.rl_more};
        int[] types = {11, 12, 13, 14, 100, 200, 300, 400, 500};
        MainActivity main = start(MainActivity.class, null);
        for (int i = 0; i < entries.length; i++) {
            tap(main, entries[i]);
            Intent intent = nextStarted();
            assertEquals(OpenDetailsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", 0));
            // Each row's first child is its label, and the detail screen must show that label as
            // its title.
            String label = ((TextView) ((ViewGroup) main.findViewById(entries[i])).getChildAt(0)).getText().toString();
            assertEquals(label, text(start(OpenDetailsActivity.class, intent), R.id.tv_title));
        }
    }

    @Test
    public void bannerTapOpensDetailsWithItsId() {
        MainActivity main = start(MainActivity.class, null);
        ViewPager pager = carousel(main);
        // Banner ids 2008 and 2009 sit at pager items 1 and 2, the real banners between the
        // copies.
        int[] ids = {2008, 2009};
        for (int id : ids) {
            // Passing false jumps straight to the item without smooth scrolling; the 100 ms idle
            // lets layout settle before the visible page is looked up.
            pager.setCurrentItem(id == 2008 ? 1 : 2, false);
            idle(100);
            currentPage(pager).performClick();
            assertEquals(id, nextStarted().getIntExtra("type", 0));
        }
    }

    /**
     * Returns the child laid out at the pager's scroll offset, which is the page on screen; child
     * order need not follow item order, so an index lookup would not work.
     */
    private static android.view.View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            android.view.View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                return child;
            }
        }
        // Fails the test when no child starts at the current scroll offset.
        throw new AssertionError("no page at " + pager.getScrollX());
    }

    @Test
    public void carouselAdvancesByItselfAndWrapsToTheFirstBanner() {
        MainActivity main = start(MainActivity.class, null);
        ViewPager pager = carousel(main);
        // Each 4000 ms step advances one item, here from 1 to 2.
        idle(4000);
        assertEquals(2, pager.getCurrentItem());
        // From the last banner on to the copy of the first, marked as the first.
        idle(4000);
        assertEquals(3, pager.getCurrentItem());
        assertTrue(((ViewGroup) main.findViewById(R.id.layout_viewpager_indicator)).getChildAt(0).isSelected());
        // The next turn starts from the first banner itself.
        idle(4000);
        // The result is 2, not 4, because the pager went back from the copy to item 1 before
        // advancing.
        assertEquals(2, pager.getCurrentItem());
    }
}
