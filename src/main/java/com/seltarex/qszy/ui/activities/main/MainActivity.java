/*
 * Builds the home tab. It binds the header and comment views, fills a two-slide banner, a ten-line
 * scrolling notice and four fixed comment lines, and routes taps on nine entry views to
 * OpenDetailsActivity with a numeric "type" extra. onCreate must set the layout and look up the
 * views and the banner fragment before initialize, initAtmosphere and initComment use them. Banner
 * taps go through mAdCycleViewListener, which forwards the tapped entry's id as the type.
 */
package com.seltarex.qszy.ui.activities.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.bean.ADInfo;
import com.seltarex.qszy.bean.FactoryIndexBase;
import com.seltarex.qszy.ui.base.BaseForHomeActivity;
import com.seltarex.qszy.widget.VerticalTextview;
import com.seltarex.qszy.widget.banner.CycleViewPager;
import com.seltarex.qszy.widget.banner.ViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class MainActivity extends BaseForHomeActivity {

    private static final String TAG = "MainActivity";

    public static final String MESSAGE_RECEIVED_ACTION = "com.seltarex.qszy.MESSAGE_RECEIVED_ACTION";
    /**
     * True only between onResume and onPause; being static, it is shared by every instance and can
     * be read without a reference to the activity.
     */
    public static boolean isForeground = false;
    private ArrayList<HashMap<String, Object>> data;
    private ArrayList<HashMap<String, Object>> commentData;
    private ArrayList<HashMap<String, Object>> atmosphereData;

    /**
     * 主页轮播
     */
    private CycleViewPager cycleViewPager;
    /**
     * Banner pages: one image view per entry in infos, plus a copy of the last entry at the front
     * and of the first entry at the end, for the cycle mode set in initialize.
     */
    private List<ImageView> views = new ArrayList<ImageView>();
    /**
     * Banner entries in display order; each holds an image resource and the id later sent as the
     * type extra.
     */
    private List<ADInfo> infos = new ArrayList<ADInfo>();

    private String baseImgUrl;

    private TextView tv_title, tv_right, tv_comment_one, tv_comment_cityname, tv_comment_two, tv_comment_two_cityname,
            tv_comment_two1, tv_comment_two_cityname1, tv_comment_two2, tv_comment_two_cityname2;

    private VerticalTextview noticeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);

        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_comment_one = (TextView) findViewById(R.id.tv_comment_one);
        tv_comment_cityname = (TextView) findViewById(R.id.tv_comment_cityname);
        tv_comment_two = (TextView) findViewById(R.id.tv_comment_two);
        tv_comment_two_cityname = (TextView) findViewById(R.id.tv_comment_two_cityname);
        tv_comment_two1 = (TextView) findViewById(R.id.tv_comment_two1);
        tv_comment_two_cityname1 = (TextView) findViewById(R.id.tv_comment_two_cityname1);
        tv_comment_two2 = (TextView) findViewById(R.id.tv_comment_two2);
        tv_comment_two_cityname2 = (TextView) findViewById(R.id.tv_comment_two_cityname2);
        noticeTextView = (VerticalTextview) findViewById(R.id.factory_notice_content);

        findViewById(R.id.ll_probability).setOnClickListener(this);
        findViewById(R.id.zy_surface).setOnClickListener(this);
        findViewById(R.id.ll_school_report).setOnClickListener(this);
        findViewById(R.id.ll_major_report).setOnClickListener(this);
        findViewById(R.id.ll_all_school).setOnClickListener(this);
        findViewById(R.id.ll_all_major).setOnClickListener(this);
        findViewById(R.id.ll_table).setOnClickListener(this);
        findViewById(R.id.ll_query).setOnClickListener(this);
        findViewById(R.id.rl_more).setOnClickListener(this);

        // Uses the platform fragment manager, so the banner fragment must be declared in
        // fragment_main; initialize dereferences this field and would throw if the lookup returned
        // null.
        cycleViewPager = (CycleViewPager) getFragmentManager().findFragmentById(R.id.fragment_cycle_viewpager_content);

        tv_title.setText(R.string.easy_application);
        initialize();
        initAtmosphere();
        initComment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isForeground = true;
        // Index 0 marks the home tab in the shared bottom bar; NewsActivity passes 1 and
        // MeActivity passes 2.
        setCheckedPostion(0);
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    /**
     * 轮播图
     */
    private void getBanner() {

    }

    @Override
    public void onClick(View view) {
        // Every click reaches the base implementation first, then the switch maps each entry view
        // to a fixed type code for OpenDetailsActivity; ids not listed fall to default and do
        // nothing.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.ll_probability:
                Intent intent = new Intent(this, OpenDetailsActivity.class);
                intent.putExtra("type", 11);
                // startActivity1 is the base-class launcher used for every menu entry, while the
                // banner listener calls startActivity directly.
                startActivity1(intent);
                break;
            case R.id.zy_surface:
                Intent intent1 = new Intent(this, OpenDetailsActivity.class);
                intent1.putExtra("type", 12);
                startActivity1(intent1);
                break;
            case R.id.ll_school_report:
                Intent intent2 = new Intent(this, OpenDetailsActivity.class);
                intent2.putExtra("type", 13);
                startActivity1(intent2);
                break;
            case R.id.ll_major_report:
                Intent intent3 = new Intent(this, OpenDetailsActivity.class);
                intent3.putExtra("type", 14);
                startActivity1(intent3);
                break;
            case R.id.ll_all_school:
                Intent intent4 = new Intent(this, OpenDetailsActivity.class);
                intent4.putExtra("type", 100);
                startActivity1(intent4);
                break;
            case R.id.ll_all_major:
                Intent intent5 = new Intent(this, OpenDetailsActivity.class);
                intent5.putExtra("type", 200);
                startActivity1(intent5);
                break;
            case R.id.ll_table:
                Intent intent6 = new Intent(this, OpenDetailsActivity.class);
                intent6.putExtra("type", 300);
                startActivity1(intent6);
                break;
            case R.id.ll_query:
                Intent intent7 = new Intent(this, OpenDetailsActivity.class);
                intent7.putExtra("type", 400);
                startActivity1(intent7);
                break;
            case R.id.rl_more:
                Intent intent8 = new Intent(this, OpenDetailsActivity.class);
                intent8.putExtra("type", 500);
                startActivity1(intent8);
                break;
            default:
                break;

        }
    }

    /**
     * 填报气氛
     */
    private void initAtmosphere() {
        noticeTextView.setText(16.0f, 16, Color.BLACK);    //设置属性
        noticeTextView.setTextStillTime(5000);   //设置停留时长间隔
        noticeTextView.setAnimTime(500, 2000);       //设置进入和退出的时间间隔
        List<FactoryIndexBase> noticeList = new ArrayList<FactoryIndexBase>();
        String[] citys = {"上海网友", "浙江网友", "辽宁网友", "内蒙古网友", "广西网友", "福建网友", "河北网友", "宁夏网友", "江苏网友", "黑龙江网友"};
        String[] remarks = {"看起来很不错，非常适合分析", "很好很给力，各种体育资讯都很到位，支持",
                "超准的专家预测，爱不释手，我非常的喜欢", "用起来简单方便，总之很给力！", "昨晚5串1错1场，没天理啊，不过资料挺好的",
                "还可以嘛，挺好的软件", "感觉挺省流量的，界面打开也非常快", "不错不错，新版ui很漂亮！", "值得下载，坚持每一天，幸运一定有",
                "贼好的体育资讯软件，界面美观"};

        // The loop bound is fixed at 10 and must not exceed the length of citys or remarks, which
        // hold exactly ten strings each; each remark is stored through setDate, next to the name.
        for (int i = 0; i < 10; i++) {
            String city_name = citys[i];
            String remark = remarks[i];
            FactoryIndexBase factoryIndexBase = new FactoryIndexBase();
            factoryIndexBase.setName(city_name);
            factoryIndexBase.setDate(remark);
            noticeList.add(factoryIndexBase);
        }

        noticeTextView.setTextList(noticeList);
        noticeTextView.startAutoScroll();
    }

    /**
     * 公信力评论
     */
    private void initComment() {
        // The four texts are fixed and set once from onCreate; the city-name views beside them are
        // not written here.
        tv_comment_one.setText("周一006:毕巴新帅首秀 主场三分不易");
        tv_comment_two.setText("周日023:韦斯卡难有起色 皇马抢三分");
        tv_comment_two1.setText("周日032:皇社志在必得 升班马看防守");
        tv_comment_two2.setText("周日004:埃瓦尔主场优势 莱万特无惧");
    }

    @SuppressLint("NewApi")
    private void initialize() {
        int[] images = new int[]{R.mipmap.banner12, R.mipmap.banner14, R.mipmap.banner13, R.drawable.banner1, R.drawable.banner2, R.drawable.banner3, R.drawable.banner4,
                R.drawable.banner5, R.drawable.banner6, R.drawable.banner7, R.drawable.banner8, R.drawable.banner9, R.drawable.banner10, R.drawable.banner11};

        ADInfo info = new ADInfo();
        info.setUrl(images[0]);
        info.setId(2008);
        infos.add(info);

        ADInfo info1 = new ADInfo();
        info1.setUrl(images[1]);
        info1.setId(2009);
        infos.add(info1);

        //添加图片，最后一张一样
        views.add(ViewFactory.getImageView(this, infos.get(infos.size() - 1).getUrl()));
        // Example: with infos = [2008 → images[0], 2009 → images[1]], views ends up as [images[1],
        // images[0], images[1], images[0]], four pages for two entries.
        for (int i = 0; i < infos.size(); i++) {
            views.add(ViewFactory.getImageView(this, infos.get(i).getUrl()));
        }
        views.add(ViewFactory.getImageView(this, infos.get(0).getUrl()));


        // Cycle mode is switched on before setData, and the click listener depends on isCycle()
        // being true to open anything.
        cycleViewPager.setCycle(true);
        cycleViewPager.setData(views, infos, mAdCycleViewListener);
        cycleViewPager.setWheel(true);
        cycleViewPager.setTime(4000);
        cycleViewPager.setIndicatorCenter();
    }

    /**
     * 点击轮播图事件
     */
    private CycleViewPager.ImageCycleViewListener mAdCycleViewListener = new CycleViewPager.ImageCycleViewListener() {

        @Override
        public void onImageClick(ADInfo info, int position, View imageView) {
            // Taps open OpenDetailsActivity only in cycle mode, sending the entry's id (2008 or
            // 2009 here) as the type.
            if (cycleViewPager.isCycle()) {
                position = position - 1;

                Intent intent = new Intent(MainActivity.this, OpenDetailsActivity.class);
                intent.putExtra("type", info.getId());
                startActivity(intent);
            }
        }

    };

    /**
     * 获取随机数
     */
    private int getRandom(int min, int max) {
        Random random = new Random();
        // nextInt(max - min) yields 0 to max - min - 1, so the result lies in [min, max); for
        // example, min 3 and max 7 give 3 to 6. Random.nextInt throws IllegalArgumentException
        // when max is not greater than min.
        int s = random.nextInt(max - min) + min;

        return s;
    }
}
