/*
 * Robolectric tests checking that PreferenceData stores its settings in the default
 * SharedPreferences. Each test first checks a getter's default, then sets a value and reads it
 * back both through the getter and straight from the store.
 */
package com.obrario.voice.screenlock.free.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.obrario.voice.screenlock.free.constant.Constant;
import com.obrario.voice.screenlock.free.constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceDataTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void checkLockIsOnUntilSetOff() {
        assertTrue(PreferenceData.getCheckLock(ctx));
        PreferenceData.setCheckLock(ctx, false);
        assertFalse(PreferenceData.getCheckLock(ctx));
        // The fallback passed here is true, so reading false proves the false value was really
        // written rather than the default returned.
        assertFalse(PreferenceData.getSharedPreferences(ctx).getBoolean(Constants.PREF_NAME_CHECK_LOCK, true));
    }

    @Test(expected = NullPointerException.class)
    public void setCheckLockWithNullThrows() {
        // The flag parameter accepts null, and the test requires a NullPointerException when null
        // is passed.
        PreferenceData.setCheckLock(ctx, null);
    }

    @Test
    public void frameIsZeroUntilSet() {
        assertEquals(0, PreferenceData.getFrame(ctx));
        PreferenceData.setFrame(ctx, 3);
        assertEquals(3, PreferenceData.getFrame(ctx));
        // The fallback 0 equals the getter's default, so 3 can only come from the stored write.
        assertEquals(3, PreferenceData.getSharedPreferences(ctx).getInt(Constants.PREF_FRAME, 0));
    }

    @Test
    public void batteryIsOffUntilSetOn() {
        assertFalse(PreferenceData.getBattery(ctx));
        PreferenceData.setBattery(ctx, true);
        assertTrue(PreferenceData.getBattery(ctx));
        assertTrue(PreferenceData.getSharedPreferences(ctx).getBoolean(Constants.PREF_BATTERY, false));
    }

    @Test
    public void settingsShareTheDefaultStore() {
        PreferenceData.setFrame(ctx, 5);
        // Reading through PreferenceManager shows setFrame writes to the default shared
        // preferences.
        assertEquals(5, PreferenceManager.getDefaultSharedPreferences(ctx).getInt(Constants.PREF_FRAME, 0));
        PreferenceData.getSharedPreferences(ctx).edit().putString(Constants.SETTING_PREFERENCE, "a").commit();
        // The write uses the key from Constants and the read uses the key from Constant, so this
        // passes only if both classes hold the same key string.
        assertEquals("a", PreferenceData.getSharedPreferences(ctx).getString(Constant.SETTING_PREFERENCE, null));
    }
}
