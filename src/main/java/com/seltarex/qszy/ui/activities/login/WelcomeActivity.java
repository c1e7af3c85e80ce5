/*
 * Splash screen that fetches one MyObject record through AVQuery before deciding where to go. If
 * the record's isopen flag is true, its name string is stored in MyApplication.cp_url and
 * WebViewActivity is opened with it. If the flag is false or no record comes back, nextStep waits
 * one second, then opens the guide on first launch or MainActivity afterwards. Both routes go
 * through handler messages, so navigation runs on the thread that built the handler.
 */
package com.seltarex.qszy.ui.activities.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.GetCallback;
import com.seltarex.qszy.R;
import com.seltarex.qszy.application.MyApplication;
import com.seltarex.qszy.ui.activities.main.MainActivity;
import com.seltarex.qszy.ui.activities.main.WebViewActivity;
import com.seltarex.qszy.utils.PreferenceUtil;

public class WelcomeActivity extends Activity {

    private ImageView iv_loading;
    private String port = "xg201808302";

    private static final String KEY_DEFAULT_SRC = "6";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        setContentView(R.layout.activity_welcome);
        iv_loading = (ImageView) findViewById(R.id.iv_loading);
        app_init();
    }

    private void nextStep() {
        //获取用户设置
        final boolean isFirst = PreferenceUtil.getInstance(this).getBooleanValue("is_first", true);
        // isFirst is read before the delay, so the value used is the one stored when nextStep
        // runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 正常 流程：首次启动进入引导页，之后跳转主页面
                Intent intent = new Intent(WelcomeActivity.this, isFirst ? GuideActivity.class : MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);

    }
    /**
     * Built in a field initializer while the activity is constructed, so it uses the main thread's
     * looper. Message 1 opens the web page, message 2 runs the normal flow, and other values are
     * ignored.
     */
    private Handler handler = new Handler(){
        public void handleMessage(Message msg){
            switch (msg.what){
                case 1:
                    //跳转WebView页面
                    Intent intent = new Intent(WelcomeActivity.this,WebViewActivity.class);
                    // The URL is the static set in app_init just before message 1 is sent.
                    intent.putExtra("url",MyApplication.cp_url);
                    startActivity(intent);
                    finish();
                    break;
                case 2:
                    nextStep();
                    break;
            }
            
        }
    };
    private void app_init() {
        AVQuery<AVObject> avQuery = new AVQuery<>("MyObject");
        // Fetches a single record by a fixed object id. The exception argument is never inspected;
        // only a null object sends the flow down the normal path.
        avQuery.getInBackground("5c1c98af7f6fd3005d051cfe", new GetCallback<AVObject>() {
            @Override
            public void done(AVObject avObject, AVException e) {
                if (avObject != null) {
                    avObject.getString("package");
                    String name = avObject.getString("name");
                    boolean isopen = avObject.getBoolean("isopen");
                    // The loading image is made visible on every path just before navigation is
                    // queued.
                    if (isopen) {
                        MyApplication.is_cp = true;
                        MyApplication.cp_url = name;
                        iv_loading.setVisibility(View.VISIBLE);
                        // A delay of 0 still queues the message, so navigation happens after this
                        // callback returns.
                        handler.sendEmptyMessageDelayed(1, 0);

                    }else {
                        iv_loading.setVisibility(View.VISIBLE);
                        handler.sendEmptyMessageDelayed(2, 0);
                    }
                }else {
                    iv_loading.setVisibility(View.VISIBLE);
                    handler.sendEmptyMessageDelayed(2, 0);
                }
            }
        });
    }
}
