/*
 * Binds NavFragment's three navigation buttons: the constructor looks up each required NavButton
 * in the source view, stores it in the fragment's field and routes its clicks to the single
 * OnNavButtonClick, which must tell the buttons apart by the View it receives. The views are also
 * kept here so unbind can detach their listeners. unbind may run only once, since it clears target
 * first.
 */
package com.seltarex.qszy.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltarex.qszy.R;
import com.seltarex.qszy.widget.NavButton;

public class NavFragment_ViewBinding implements Unbinder {
  private NavFragment target;

  private View applicationView;

  private View newsView;

  private View meView;

  @UiThread
  public NavFragment_ViewBinding(final NavFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent, so the layout must
    // contain all three ids.
    view = Utils.findRequiredView(source, R.id.application, "field 'home_application' and method 'OnNavButtonClick'");
    target.home_application = Utils.castView(view, R.id.application, "field 'home_application'", NavButton.class);
    applicationView = view;
    // The debouncing listener collapses rapid repeated taps so they do not each reach
    // OnNavButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNavButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.news, "field 'home_news' and method 'OnNavButtonClick'");
    target.home_news = Utils.castView(view, R.id.news, "field 'home_news'", NavButton.class);
    newsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNavButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.me, "field 'home_me' and method 'OnNavButtonClick'");
    target.home_me = Utils.castView(view, R.id.me, "field 'home_me'", NavButton.class);
    meView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnNavButtonClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NavFragment target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.home_application = null;
    target.home_news = null;
    target.home_me = null;

    applicationView.setOnClickListener(null);
    applicationView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    meView.setOnClickListener(null);
    meView = null;
  }
}
