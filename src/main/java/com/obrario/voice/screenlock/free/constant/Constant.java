/*
 * String constants naming saved settings; the fields are static but not final, so any code can
 * reassign them.
 */
package com.obrario.voice.screenlock.free.constant;

public class Constant {

    // shared Preference
    public static String SETTING_PREFERENCE = "settingPreference";
    public static String SETTING_ZIPPER_CHECK = "settingZipperCheck";


    // static varables
    public static String SETTING_DEFAULT_VOICE = "settingVoice";
    public static String SETTING_LOCKSCREEN_SERVICE_STATUS = "LOCKSCREEN_SERVICE_STATUS";
}
