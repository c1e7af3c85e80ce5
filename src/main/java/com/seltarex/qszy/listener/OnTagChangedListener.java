/*
 * Callback that hands a new title string to its implementer.
 */
package com.seltarex.qszy.listener;

public interface OnTagChangedListener {
    
    void setTitle(String title);
}
