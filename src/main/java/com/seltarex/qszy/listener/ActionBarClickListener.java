/*
 * Callback with one method for each side of an action bar being clicked.
 */
package com.seltarex.qszy.listener;

public interface ActionBarClickListener {
    void onLeftClick();
    void onRightClick();
}
