package com.seltarex.qszy.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.seltarex.qszy.R;
import com.seltarex.qszy.utils.LoadingDialog;

/**
 * Base of the screens opened from the home tabs: sets the layout, binds it, then calls
 * initIntent(), initPresenter() and iniView() in that order.
 */
public abstract class BaseActivity extends Activity {

    private LoadingDialog waitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        // Binding must follow setContentView, since it looks up views in the layout just set.
        ButterKnife.bind(this);
        // initIntent runs before iniView, so subclasses can use their extras while building the
        // view.
        initIntent();
        initPresenter();
        iniView();
    }

    protected abstract int getLayoutResId();

    protected abstract void initIntent();

    protected abstract void initPresenter();

    protected abstract void iniView();

    /**
     * Shows the title in the title bar (layout title_bar), whose back control closes the screen.
     */
    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void waitDialogShow() {
        // The dialog is created once and reused. Closing before any show does nothing.
        if (waitDialog == null) {
            waitDialog = LoadingDialog.createLoadingDialog(this, null);
        }
        waitDialog.show();
    }

    protected void waitDialogClose() {
        if (waitDialog != null) {
            waitDialog.dismiss();
        }
    }
}
