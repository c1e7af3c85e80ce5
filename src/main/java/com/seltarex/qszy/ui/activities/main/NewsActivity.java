/*
 * Shows a fixed mobile news page inside a WebView with JavaScript and DOM storage enabled, and
 * keeps every followed link in the same view. The wait dialog opens with each load and closes in
 * onPageFinished, and the back key steps through the WebView history before the activity handles
 * it.
 */
package com.seltarex.qszy.ui.activities.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltarex.qszy.R;
import com.seltarex.qszy.ui.base.BaseForHomeActivity;
import com.seltarex.qszy.utils.BGAQRCodeUtil;

public class NewsActivity extends BaseForHomeActivity{
	
	private TextView tv_title;
	RelativeLayout rl_open_details;
	
	private WebView wv_news;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.fragment_news);
		
		tv_title = (TextView)findViewById(R.id.tv_title);

		wv_news = (WebView)findViewById(R.id.wv_details);
		rl_open_details = (RelativeLayout)findViewById(R.id.rl_open_details);
		
		tv_title.setText(R.string.home_bottom_news);
		
		wv_news.loadUrl("http://m.sporttery.cn/wap/list.php?s=fb&sort_id=81,83,84");
		wv_news.getSettings().setJavaScriptEnabled(true);
		wv_news.setVerticalScrollBarEnabled(false);
		wv_news.getSettings().setDomStorageEnabled(true);
		waitDialogShow();
		
		setmar(-43);
		
		wv_news.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (url.contains(".apk")) {
				}
				//用自己webview打开
				wv_news.clearCache(true);
				// Returning true after loadUrl tells the WebView that the app handled the
				// navigation itself; the cache is cleared before each such load.
				view.loadUrl(url);
				waitDialogShow();
				return true;
			}
			
			//加载完成时
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				waitDialogClose();
			}});
		
		wv_news.setOnKeyListener(new View.OnKeyListener() { // webview can go
			// back
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if ((event.getAction() == KeyEvent.ACTION_DOWN)
						&& (keyCode == KeyEvent.KEYCODE_BACK)) {
					if (wv_news.canGoBack()) {
						wv_news.goBack();
						return true;
					}
				}
				// Returning false when there is no history to go back to leaves the back key to
				// the activity.
				return false;
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		setCheckedPostion(1);
	}
	
	private void setmar(int top){
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) rl_open_details.getLayoutParams();
		// The cast requires rl_open_details to sit inside a LinearLayout; the -43 dp becomes a
		// negative pixel top margin that pulls the view upward.
		lp.setMargins(0, BGAQRCodeUtil.dp2px(this, top), 0, 0);  
		
	}
	
}
