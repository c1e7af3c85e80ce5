/*
 * Gives fragments a fixed start-up order. A subclass supplies the layout id and initView(), and
 * onCreateView inflates the layout, binds its fields and only then runs initView.
 */
package com.seltarex.qszy.ui.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates the fragment's layout, binds it with ButterKnife and then calls initView().
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getLayoutResId();

    protected abstract void initView();

    public abstract String getTitle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding must come first so that initView finds its bound views already set.
        ButterKnife.bind(this, view);
        initView();
        return view;
    }
}
