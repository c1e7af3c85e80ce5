/*
 * Decodes drawable resources into bitmaps cached in a static map by resource id, each through a
 * SoftReference the garbage collector may clear under memory pressure; a cleared or missing entry
 * is decoded again and replaces the old one.
 */
package com.seltarex.qszy.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.lang.ref.SoftReference;
import java.util.HashMap;

public class BitmapUtility {

	public static HashMap<Integer, SoftReference<Bitmap>> gHashMapBitmap = null;

	/**
	 * The key is the id alone, so a later call with another inSampleSize gets the first call's
	 * scale; 2 halves width and height.
	 */
	public static Bitmap decode(Resources resources, int id, int inSampleSize) {
		if (gHashMapBitmap != null) {
			if (gHashMapBitmap.containsKey(id)) {
				SoftReference<Bitmap> sbmp = gHashMapBitmap.get(id);
				Bitmap bmp = null;
				if (sbmp != null) {
					bmp = sbmp.get();
				}

				if (bmp != null) {
					return bmp;
				}
			}
		} else {
			gHashMapBitmap = new HashMap<Integer, SoftReference<Bitmap>>();
		}

		BitmapFactory.Options opt_BmpOptions = new BitmapFactory.Options();
		opt_BmpOptions.inDither = false;
		opt_BmpOptions.inPurgeable = true;// 资源可以是清除的，不然内存占用巨大。
		opt_BmpOptions.inInputShareable = true;// 当内存不足时系统可以回收其占用的空间

		opt_BmpOptions.inSampleSize = inSampleSize;// 缩放值

		Bitmap bmp = BitmapFactory.decodeResource(resources, id, opt_BmpOptions);

		SoftReference<Bitmap> softBit = new SoftReference<Bitmap>(bmp);
		
		gHashMapBitmap.put(id, softBit);

		return bmp;

	}
}
