/*
 * String constants used as keys for values kept in shared preferences. Three of them, lock, frame
 * and battery, are read and written through PreferenceData. A stored value is found only by its
 * exact key string, so changing a string leaves anything saved under the old one unreachable.
 */
package com.obrario.voice.screenlock.free.constants;

public class Constants {




    public static final String PREF_IMAGE_PATH = "filepath";
    public static final String PREF_TOGGLE_BTN = "togle";

    public static final String PREF_PERSON_NAME = "personname";
    public static final String PREF_PERSON_PHOTO = "personphoto";
    public static final String PREF_BATTERY = "bt";

    public static final String PREF_NAME_COLOR = "xyz";
    public static final String PREF_NAME_TIME = "ABC";
    public static final String PREF_NAME_DATE = "dates";

    // shared Preference
    public static String SETTING_PREFERENCE = "settingPreference";

    public static final String PREF_ENABLE_Vibration = "vibr";
    public static final String PREF_Enable_Visibility = "visible";
    public static final String PREF_NAME_CHECK_PHOTO = "photo";
    public static final String PREF_NAME_CHECK_SOUND = "sound";
    public static final String PREF_NAME_CHECK_LOCK = "lock";
    public static final String PREF_FRAME = "frame";
    public static String SETTING_LOCKSCREEN_THEME = "LOCKSCREEN_Theme";


    public static final String PREF_GALLERY_IMAGE = "image";

    public static final String PREF_STORE_Enable = "enable";


}
