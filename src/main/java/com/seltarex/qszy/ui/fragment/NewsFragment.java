/*
 * Supplies the base fragment with the news layout and a title from string resources via
 * MyApplication.mInstance, which must exist before getTitle runs; initView does no work.
 */
package com.seltarex.qszy.ui.fragment;

import com.seltarex.qszy.R;
import com.seltarex.qszy.application.MyApplication;
import com.seltarex.qszy.ui.base.BaseFragment;

/**
 * 資訊Fragment界面
 *
 */
public class NewsFragment extends BaseFragment {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView() {
    }

    @Override
    public String getTitle() {
        return MyApplication.mInstance.getString(R.string.home_bottom_news);
    }
}
