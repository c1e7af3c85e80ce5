package com.common.internet;

/**
 * Ajax time out
 */
public interface AjaxTimeCallBack extends CallBack {
	/**
	 * If the thread continues; the timeout
	 */
	public boolean getIsContinue();
}
