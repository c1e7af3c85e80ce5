/*
 * Shows the profile tab: a pull-to-zoom header, a greeting or login and register prompts depending
 * on the stored phone number, and five menu rows. onResume rereads the preferences each time the
 * screen comes back, so values saved while another screen was open appear on return. Clicks pass a
 * general double-click guard, then open registration, detail pages with type 1000 or 2000, or
 * feedback, or show toasts for cache clearing and the version check.
 */
package com.seltarex.qszy.ui.activities.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.activities.login.RegisterActivity;
import com.seltarex.qszy.ui.base.BaseForHomeActivity;
import com.seltarex.qszy.utils.PreferenceUtil;
import com.seltarex.qszy.utils.Utility;
import com.seltarex.qszy.widget.TranslucentScrollView;

public class MeActivity extends BaseForHomeActivity implements TranslucentScrollView.TranslucentChangedListener {
    TranslucentScrollView translucentScrollView;
    View zoomView;
    TextView tv_loging, tv_volume, tv_register_view;

    /**
     * Static, so the timestamp is shared by all instances; it starts at 0, which makes the first
     * call pass.
     */
    private static long lastClickTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_me);

        translucentScrollView = (TranslucentScrollView) findViewById(R.id.pullzoom_scrollview);
        zoomView = findViewById(R.id.lay_header);
        tv_loging = (TextView) findViewById(R.id.tv_loging);
        tv_volume = (TextView) findViewById(R.id.tv_volume);
        tv_register_view = (TextView) findViewById(R.id.tv_register_view);

        translucentScrollView.setPullZoomView(zoomView);

        findViewById(R.id.tv_register_view).setOnClickListener(this);
        findViewById(R.id.rl_1).setOnClickListener(this);
        findViewById(R.id.rl_2).setOnClickListener(this);
        findViewById(R.id.rl_3).setOnClickListener(this);
        findViewById(R.id.rl_4).setOnClickListener(this);
        findViewById(R.id.rl_5).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setCheckedPostion(2);

        String phone = PreferenceUtil.getInstance(this).getStringValue("phone");
        String name = PreferenceUtil.getInstance(this).getStringValue("name");

        // An empty or null phone preference counts as logged out, since TextUtils.isEmpty covers
        // both.
        if (TextUtils.isEmpty(phone)) {
            tv_loging.setVisibility(View.VISIBLE);
            tv_register_view.setVisibility(View.VISIBLE);
            tv_volume.setVisibility(View.GONE);
        } else {
            tv_loging.setVisibility(View.GONE);
            tv_register_view.setVisibility(View.GONE);
            tv_volume.setVisibility(View.VISIBLE);

            tv_volume.setText(name + " ， 欢迎您！");
        }

    }

    @Override
    public void onTranslucentChanged(int transAlpha) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // This guard applies to every row; rl_4 adds its own 5000 ms check through the local
        // isFastDoubleClick.
        if (!Utility.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.tv_register_view:
                    startActivity1(new Intent(this, RegisterActivity.class));
                    break;
                case R.id.rl_1:
                    Intent intent7 = new Intent(this, OpenDetailsActivity.class);
                    intent7.putExtra("type", 1000);
                    startActivity1(intent7);
                    break;
                case R.id.rl_2:
                    Intent intent = new Intent(this, OpenDetailsActivity.class);
                    intent.putExtra("type", 2000);
                    startActivity1(intent);
                    break;
                case R.id.rl_3:
                    startActivity1(new Intent(this, FeedbackActivity.class));

                    break;
                case R.id.rl_4:
                    // Within 5000 ms of the last recorded rl_4 tap the toast reports 0KB;
                    // otherwise it reports a random whole number from 0 to 99, since Math.random()
                    // stays below 1.
                    if (isFastDoubleClick(5000)) {
                        Toast.makeText(this, "成功清除0KB缓存！", Toast.LENGTH_LONG).show();
                    } else {
                        int x = (int) (Math.random() * 100);
                        Toast.makeText(this, "成功清除" + x + "KB缓存！", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.rl_5:
                    Toast.makeText(this, "已经是最新版本啦！", Toast.LENGTH_LONG).show();
                    break;

                default:
                    break;
            }
        }
    }

    public boolean isFastDoubleClick(int duction) {// 防止连击，true是不用执行，否则执行
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;

        // Example with duction 5000: if the last recorded time is 1000, a tap at 4000 gives timeD
        // 3000 and returns true without updating lastClickTime, so the window still ends at 6000.
        // A tap at 7000 gives 6000, records 7000 and returns false. A zero or negative gap also
        // returns false and records the time.
        if (0 < timeD && timeD < duction) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
