package com.seltarex.qszy.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.activities.main.MainActivity;
import com.seltarex.qszy.ui.activities.main.MeActivity;
import com.seltarex.qszy.ui.activities.main.NewsActivity;
import com.seltarex.qszy.ui.fragment.NavFragment;
import com.seltarex.qszy.utils.LoadingDialog;

/**
 * Base of the three home screens, which share the bottom tab bar (R.id.nav_fragment).
 */
public class BaseForHomeActivity extends Activity implements View.OnClickListener {

    private LoadingDialog waitDialog;

    /**
     * Handles the tab bar: a tab opens its screen, brought to the front if it is already open, so
     * switching back and forth piles up no copies. The tab already shown does nothing.
     */
    @Override
    public void onClick(View view) {
        // For ids that are not tabs this stays null, and the click is ignored.
        Class<?> tab = null;
        switch (view.getId()) {
            case R.id.application:
                tab = MainActivity.class;
                break;
            case R.id.news:
                tab = NewsActivity.class;
                break;
            case R.id.me:
                tab = MeActivity.class;
                break;
            default:
                break;
        }
        // getClass() is the concrete home screen, so tapping the current tab starts nothing.
        if (tab != null && tab != getClass()) {
            startActivity1(new Intent(this, tab).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }

    /**
     * This needs a NavFragment at R.id.nav_fragment with its view already created. Positions are
     * as in NavFragment.setCheckedPostion.
     */
    protected void setCheckedPostion(int position) {
        ((NavFragment) getFragmentManager().findFragmentById(R.id.nav_fragment)).setCheckedPostion(position);
    }

    /**
     * Every tab switch passes through this one method, so overriding it changes how all of them
     * start.
     */
    protected void startActivity1(Intent intent) {
        startActivity(intent);
    }

    protected void waitDialogShow() {
        // The dialog is built once on first show and reused after that.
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
