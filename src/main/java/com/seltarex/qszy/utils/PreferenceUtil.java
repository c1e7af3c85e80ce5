/*
 * Wraps one private SharedPreferences file named config behind a singleton. getInstance also
 * fetches a fresh Editor into a static field, so it must be called before a setter; each setter
 * puts its value and commits synchronously. Only the first Context passed in is used to open the
 * file.
 */
package com.seltarex.qszy.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {
	private static SharedPreferences mSharedPreferences;
	private static PreferenceUtil mPreferenceUtil;
	private static SharedPreferences.Editor editor;
	private static final String PREFERENCE_NAME = "config";

	private PreferenceUtil(Context cxt) {
		mSharedPreferences = cxt.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
	}

	public static PreferenceUtil getInstance(Context cxt) {
		if (mPreferenceUtil == null) {
			mPreferenceUtil = new PreferenceUtil(cxt);
		}

		editor = mSharedPreferences.edit();
		return mPreferenceUtil;
	}

	public void setStringValue(String keyName, String keyValue) {
		editor.putString(keyName, keyValue);
		editor.commit();
	}
	
	public void setBooleanValue(String keyName, boolean keyValue) {
		editor.putBoolean(keyName, keyValue);
		editor.commit();
	}

	public String getStringValue(String keyName) {
		// A missing key reads as the empty string, not null.
		return mSharedPreferences.getString(keyName, "");
	}
	
	public boolean getBooleanValue(String keyName, boolean defValue) {
		return mSharedPreferences.getBoolean(keyName, defValue);
	}
}
