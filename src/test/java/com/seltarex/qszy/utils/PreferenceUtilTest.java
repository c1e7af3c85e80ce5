/*
 * Shows that PreferenceUtil stores values in the private SharedPreferences file named config. Keys
 * not yet set return an empty string or the given default. Separate getInstance calls write to the
 * same store.
 */
package com.seltarex.qszy.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.seltarex.qszy.RobolectricBase;

import org.junit.Test;

public class PreferenceUtilTest extends RobolectricBase {

    @Test
    public void valuesAreKeptInTheConfigFileWithDefaultsForMissingKeys() {
        PreferenceUtil preferences = PreferenceUtil.getInstance(app);
        assertEquals("", preferences.getStringValue("phone"));
        assertTrue(preferences.getBooleanValue("is_first", true));

        preferences.setStringValue("phone", "13812345678");
        PreferenceUtil.getInstance(app).setBooleanValue("is_first", false);

        // Reading straight from the config file proves where the values went.
        assertEquals("13812345678", app.getSharedPreferences("config", Context.MODE_PRIVATE).getString("phone", null));
        assertFalse(app.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("is_first", true));
        // The earlier instance sees the value set through it.
        assertEquals("13812345678", preferences.getStringValue("phone"));
    }
}
