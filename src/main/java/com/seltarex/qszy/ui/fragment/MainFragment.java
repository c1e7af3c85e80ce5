/*
 * Supplies the base fragment with the main layout and a title read from string resources via
 * MyApplication.mInstance, which must exist before getTitle runs.
 */
package com.seltarex.qszy.ui.fragment;

import com.seltarex.qszy.R;
import com.seltarex.qszy.application.MyApplication;
import com.seltarex.qszy.ui.base.BaseFragment;

/**
 * 記錄首頁Fragment界面
 *
 */
public class MainFragment extends BaseFragment {
    @Override
    public int getLayoutResId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initView() {
    }

    @Override
    public String getTitle() {
        return MyApplication.mInstance.getString(R.string.easy_application);
    }

}
