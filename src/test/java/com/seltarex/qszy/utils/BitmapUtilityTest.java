/*
 * Checks that BitmapUtility.decode caches by resource id. A second decode of the same drawable
 * returns the very same Bitmap even with a different third argument, while another drawable gives
 * a new one.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import com.seltarex.qszy.R;
import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

public class BitmapUtilityTest extends RobolectricBase {

    @Test
    public void decodedBitmapsAreCachedByResourceId() {
        Bitmap first = BitmapUtility.decode(app.getResources(), R.drawable.banner1, 1);
        // Passing 2 instead of 1 still yields the cached object, so the third argument is not part
        // of the cache key.
        assertSame(first, BitmapUtility.decode(app.getResources(), R.drawable.banner1, 2));
        assertNotSame(first, BitmapUtility.decode(app.getResources(), R.drawable.banner2, 1));
    }
}
