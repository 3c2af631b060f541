/*
 * Reads and writes string values by key in the app's default SharedPreferences.
 */
package com.torrifen.pubgrandomnamegenerator.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class Util {

    //Simple SharedPreferences storage
    //Get and Set param

    public static String getParam(Context mainActivity, String key) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mainActivity);
        // A missing key yields an empty string rather than null.
        return sharedPreferences.getString(key, "");
    }

    public static void setParam(Context mainActivity, String key, String value) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mainActivity);
        // apply() writes to disk in the background and returns at once, but the new value is
        // already visible to the next getParam.
        sharedPreferences.edit().putString(key, value).apply();
    }


}
