/*
 * Supplies the base fragment with the me layout and a title from string resources, and registers
 * as an action-bar click listener and a scroll translucency listener; the callbacks and init have
 * empty bodies, so clicks and alpha changes have no effect here.
 */
package com.seltarex.qszy.ui.fragment;

import com.seltarex.qszy.R;
import com.seltarex.qszy.application.MyApplication;
import com.seltarex.qszy.listener.ActionBarClickListener;
import com.seltarex.qszy.ui.base.BaseFragment;
import com.seltarex.qszy.widget.TranslucentScrollView;

/**
 * 我的Fragment界面
 *
 */
public class MeFragment extends BaseFragment implements ActionBarClickListener,
        TranslucentScrollView.TranslucentChangedListener {

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initView() {
    }

    @Override
    public String getTitle() {
        return MyApplication.mInstance.getString(R.string.home_bottom_me);
    }

    private void init() {

    }

    @Override
    public void onLeftClick() {

    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onTranslucentChanged(int transAlpha) {
    }

}
