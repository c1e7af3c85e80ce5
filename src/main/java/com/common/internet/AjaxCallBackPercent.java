package com.common.internet;

/**
 * Ajax callback
 */
public interface AjaxCallBackPercent extends CallBack {
	/**
	 * If the thread is stopped; the timeout
	 */
	public boolean stop();
}
