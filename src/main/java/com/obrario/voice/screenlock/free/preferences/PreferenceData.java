/*
 * Reads and writes three settings in the app's default shared preferences: a lock flag, a frame
 * number and a battery flag. Each setter opens an editor from getSharedPreferences and commits at
 * once, so a getter called afterwards sees the new value.
 */
package com.obrario.voice.screenlock.free.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.obrario.voice.screenlock.free.constants.Constants;

public class PreferenceData {

    public static SharedPreferences getSharedPreferences(Context ctx) {
        return PreferenceManager.getDefaultSharedPreferences(ctx);
    }


    /**
     * A null check is unboxed for putBoolean and throws NullPointerException.
     */
    public static void setCheckLock(Context ctx, Boolean check) {
        SharedPreferences.Editor editor = getSharedPreferences(ctx).edit();
        editor.putBoolean(Constants.PREF_NAME_CHECK_LOCK, check);
        // commit writes to disk synchronously and returns whether it succeeded.
        editor.commit();
    }

    public static boolean getCheckLock(Context ctx) {

        // Defaults to true when never set, while the frame defaults to 0 and battery to false.
        return getSharedPreferences(ctx).getBoolean(Constants.PREF_NAME_CHECK_LOCK, true);
    }

    public static void setFrame(Context ctx, int frame) {
        SharedPreferences.Editor editor = getSharedPreferences(ctx).edit();
        editor.putInt(Constants.PREF_FRAME, frame);
        editor.commit();
    }

    public static int getFrame(Context ctx) {

        return getSharedPreferences(ctx).getInt(Constants.PREF_FRAME, 0);
    }

    public static void setBattery(Context ctx, Boolean check) {
        SharedPreferences.Editor editor = getSharedPreferences(ctx).edit();
        editor.putBoolean(Constants.PREF_BATTERY, check);
        editor.commit();
    }

    public static boolean getBattery(Context ctx) {

        return getSharedPreferences(ctx).getBoolean(Constants.PREF_BATTERY, false);
    }


}
