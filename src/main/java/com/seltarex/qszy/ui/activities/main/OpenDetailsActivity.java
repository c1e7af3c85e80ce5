package com.seltarex.qszy.ui.activities.main;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.base.BaseActivity;

/**
 * The screen for the int "type" it was opened with, titled with the label of the entry that
 * opened it.
 */
public class OpenDetailsActivity extends BaseActivity {

    private int type;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_details;
    }

    @Override
    protected void initIntent() {
        // A missing extra gives 0. No case matches 0, so the title falls back to the app's title.
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void iniView() {
        // This relies on initIntent having set type first, which BaseActivity's onCreate ensures
        // by calling it before iniView.
        initToolBar(getString(titleOf(type)));
    }

    /**
     * The label each opener carries: home entries 11 to 500, me rows 1000 and 2000; the banners
     * carry none and show the app's title.
     */
    private static int titleOf(int type) {
        switch (type) {
            case 11:
                return R.string.entry_probability;
            case 12:
                return R.string.entry_surface;
            case 13:
                return R.string.entry_school_report;
            case 14:
                return R.string.entry_major_report;
            case 100:
                return R.string.entry_all_school;
            case 200:
                return R.string.entry_all_major;
            case 300:
                return R.string.entry_table;
            case 400:
                return R.string.entry_query;
            case 500:
                return R.string.entry_more;
            case 1000:
                return R.string.me_row_1;
            case 2000:
                return R.string.me_row_2;
            default:
                return R.string.easy_application;
        }
    }
}
