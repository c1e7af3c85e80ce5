/*
 * Collects a suggestion and a phone number, checks both, then shows the wait dialog and closes the
 * screen after a delay with a thank-you toast. The click handler filters out rapid repeats before
 * calling the submit method, which validates the fields in a fixed order and stops at the first
 * failure.
 */
package com.seltarex.qszy.ui.activities.main;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.base.BaseActivity;
import com.seltarex.qszy.utils.Tools;
import com.seltarex.qszy.utils.Utility;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.et_advise)
    EditText et_advise;

    @BindView(R.id.et_phone_number)
    EditText et_phone_number;

    @Override
    protected void initIntent() {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void iniView() {
        initToolBar("评论我们");

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @OnClick({R.id.bt_ok})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_ok:
                // feedback() runs only when the helper reports no repeat tap within 1000 ms.
                if (!Utility.isFastDoubleClick(1000)) {
                    feedback();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 提交意见反馈
     */
    private void feedback() {

        // The advice check runs first, so an empty advice box reports its own error even when the
        // phone number is also invalid.
        if (Tools.isNull(et_advise.getText().toString())) {
            Tools.Toast(FeedbackActivity.this, "请输入您宝贵的建议！");
        } else if (!Tools.validatePhone(et_phone_number.getText().toString())) {
            Tools.Toast(FeedbackActivity.this, "手机号码格式不正确！");
        } else {

            // The no-argument Handler attaches to the calling thread's looper, here the UI thread,
            // so the delayed runnable can close the dialog and finish the activity.
            Handler handler = new Handler();
            Runnable r = new Runnable() {
                public void run() {
                    waitDialogClose();

                    Tools.Toast(FeedbackActivity.this, "提交成功，感谢你的支持！");
                    finish();
                }
            };
            // The wait dialog shows; after 1500 ms it closes, the thank-you toast shows and the
            // screen finishes.
            waitDialogShow();
            handler.postDelayed(r, 1500);
        }
    }

}
