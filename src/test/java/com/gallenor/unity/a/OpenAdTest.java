/*
 * Robolectric tests run OpenAd's load, show and destroy calls against a real Activity, and check
 * that the generated build constants agree with the app's version and permission names.
 */
package com.gallenor.unity.a;

import static org.junit.Assert.*;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;

import gu.android.AppVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenAdTest {
    /**
     * Kept as a field so the lambda can increment it; JUnit builds a new instance for each test,
     * so it starts at zero.
     */
    private int loaded;

    @Test
    public void hostLoadsShowsAndDestroysTheAd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        OpenAd ad = new OpenAd(activity, () -> loaded++);
        ad.loadAd("app-id", new AdRequest(), 1);
        // Passes only if the callback ran exactly once before loadAd returned.
        assertEquals(1, loaded);
        // The test fails if loading with a null callback throws.
        new OpenAd(activity, null).loadAd("app-id", new AdRequest(), 1);
        ad.show();
        ad.destroy();
    }

    @Test
    public void buildIdentityAgrees() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
    }
}
