/*
 * Shows a swipeable guide in a ViewPager with a circle indicator. The start button is visible only
 * while the indicator reports the last page. Pressing it opens MainActivity, sets is_first to
 * false so the guide is marked as seen, and closes this screen.
 */
package com.seltarex.qszy.ui.activities.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.seltarex.qszy.R;
import com.seltarex.qszy.adapter.SamplePagerAdapter;
import com.seltarex.qszy.ui.activities.main.MainActivity;
import com.seltarex.qszy.utils.PreferenceUtil;
import com.seltarex.qszy.widget.CircleIndicator;

public class GuideActivity extends Activity implements View.OnClickListener {

    private Button bt_guide;
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_guide);
        bt_guide = (Button) findViewById(R.id.bt_guide);
        bt_guide.setOnClickListener(this);
        final ViewPager viewpager = (ViewPager)findViewById(R.id.view_pager);
        final CircleIndicator indicator = (CircleIndicator)findViewById(R.id.indicator);
        final PagerAdapter pagerAdapter = new SamplePagerAdapter();
        viewpager.setAdapter(pagerAdapter);
        // Registered before setViewPager, so the indicator already has the listener when it is
        // attached to the pager.
        indicator.setOnIsLastListener(new CircleIndicator.OnIsLastListener() {
            @Override
            public void IsLast(boolean isLast) {
                if(isLast){
                    bt_guide.setVisibility(View.VISIBLE);
                } else {
                    bt_guide.setVisibility(View.GONE);
                }
            }
        });
        indicator.setViewPager(viewpager);
        viewpager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_guide:
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                // Clearing is_first makes WelcomeActivity send later launches straight to
                // MainActivity.
                PreferenceUtil.getInstance(this).setBooleanValue("is_first",false);
                // Finishing removes the guide from the back stack, so Back from the main screen
                // does not return here.
                finish();
                break;
        }
    }
}
