/*
 * onTouchEvent turns a downward drag at the top of the scroll into a taller pull-zoom view. The
 * first move at scroll 0 records the finger's Y and the view's height. Each later move sets the
 * height to that height plus half the downward distance, and up or cancel puts the recorded height
 * back. With no pull-zoom view set, touches go straight to the ScrollView.
 */
package com.seltarex.qszy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * A ScrollView whose pull-zoom view stretches when pulled down at the top and gets its height
 * back on release.
 */
public class TranslucentScrollView extends ScrollView {

    public interface TranslucentChangedListener {
        void onTranslucentChanged(int transAlpha);
    }

    private View zoomView;
    private int zoomViewHeight;
    private float startY;
    private boolean pulling;

    public TranslucentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullZoomView(View view) {
        zoomView = view;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (zoomView != null) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // A pull can only begin while scrolled to the very top, and the distance
                    // counts from the first move seen there.
                    if (!pulling && getScrollY() == 0) {
                        pulling = true;
                        startY = ev.getY();
                        zoomViewHeight = zoomView.getHeight();
                    }
                    // Half of the pull goes to the view, so it stretches slower than the finger.
                    int distance = (int) ((ev.getY() - startY) / 2);
                    if (pulling) {
                        // Math.max keeps the view from shrinking: a finger 80 px below the start
                        // gives distance 40, so a 200 px view becomes 240 px, while a finger above
                        // the start leaves it at 200 px.
                        setZoomViewHeight(zoomViewHeight + Math.max(distance, 0));
                        if (distance > 0) {
                            // The downward pull is consumed so the ScrollView does not scroll at
                            // the same time; at or above the start the event goes on to it.
                            return true;
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (pulling) {
                        pulling = false;
                        // The height recorded at the start of the pull is restored.
                        setZoomViewHeight(zoomViewHeight);
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }

    private void setZoomViewHeight(int height) {
        ViewGroup.LayoutParams lp = zoomView.getLayoutParams();
        lp.height = height;
        zoomView.setLayoutParams(lp);
    }
}
