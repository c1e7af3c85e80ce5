package com.seltarex.qszy.ui.fragment;

import android.view.View;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.base.BaseFragment;
import com.seltarex.qszy.widget.NavButton;

/**
 * The bottom tab bar of the three home screens; NavFragment_ViewBinding binds it.
 */
public class NavFragment extends BaseFragment {

    /**
     * These are package-private so the binding class in this package can set them. They are null
     * before onCreateView.
     */
    NavButton home_application;
    NavButton home_news;
    NavButton home_me;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_nav;
    }

    @Override
    protected void initView() {
    }

    @Override
    public String getTitle() {
        return null;
    }

    /**
     * Marks the current tab: 0 home, 1 news, 2 me.
     */
    public void setCheckedPostion(int position) {
        // A position outside 0 to 2 leaves every tab unselected.
        home_application.setSelected(position == 0);
        home_news.setSelected(position == 1);
        home_me.setSelected(position == 2);
    }

    /**
     * The activity's onClick tells the tabs apart.
     */
    void OnNavButtonClick(View view) {
        ((View.OnClickListener) getActivity()).onClick(view);
    }
}
