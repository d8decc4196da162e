/*
 * Wraps a private SharedPreferences file named "pref" that stores two strings, a template payload
 * and ads data, and returns an empty string for either one when it is unset.
 */
package com.galneno.modiphotosuit.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    SharedPreferences mPref;

    public PreferencesHelper(Context mContext) {
        mPref = mContext.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public String getTemplatePreferences() {
        return mPref.getString("template", "");
    }

    public void setTemplatePreferences(String project_data) {
        SharedPreferences.Editor edit = mPref.edit();
        edit.putString("template", project_data);
        // commit writes synchronously, so the value is persisted before the setter returns.
        edit.commit();
    }

    public void setAdsPreferences(String data) {
        SharedPreferences.Editor edit = mPref.edit();
        edit.putString("ads", data);
        edit.commit();
    }

    public String getAdsPreferences() {
        return mPref.getString("ads", "");
    }

}
