/*
 * Checks that PreferencesHelper stores the template and ads strings apart from each other. Each
 * test writes one value through a new helper, then reads both values through another instance, so
 * the value must outlive the helper that wrote it.
 */
package com.galneno.modiphotosuit.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    /**
     * Every helper in these tests is built on this one Robolectric application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void templateIsKeptApartFromAds() {
        // An unset value reads back as an empty string, so this also confirms the test starts with
        // no stored template.
        assertEquals("", new PreferencesHelper(context).getTemplatePreferences());
        new PreferencesHelper(context).setTemplatePreferences("{\"template\":1}");
        PreferencesHelper helper = new PreferencesHelper(context);
        assertEquals("{\"template\":1}", helper.getTemplatePreferences());
        assertEquals("", helper.getAdsPreferences());
    }

    @Test
    public void adsAreKeptApartFromTemplate() {
        assertEquals("", new PreferencesHelper(context).getAdsPreferences());
        new PreferencesHelper(context).setAdsPreferences("{\"ads\":2}");
        PreferencesHelper helper = new PreferencesHelper(context);
        assertEquals("{\"ads\":2}", helper.getAdsPreferences());
        assertEquals("", helper.getTemplatePreferences());
    }
}
