package com.common.internet;

/**
 * Ajax callbacks
 */
public interface CallBack {
	/**
	 * Callback functions
	 * 
	 * @param finalEntity
	 */
	public void callBack(ResponseEntity finalEntity);

}
