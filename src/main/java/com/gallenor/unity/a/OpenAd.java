/*
 * Acts as an app-open ad that fetches nothing: loading reports success immediately, showing only
 * prints a log line, and destroying does nothing.
 */
package com.gallenor.unity.a;

import android.app.Activity;

import com.gallenor.android.gms.a.AdRequest;

public class OpenAd {
    public final Activity activity;
    public final UnityAppOpenAdCallback callback;

    public OpenAd(Activity activity, UnityAppOpenAdCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * All three arguments are ignored, and with a null callback nothing happens.
     */
    public void loadAd(String appId, AdRequest adRequest, int orientation) {
        if (callback != null) {
            callback.onAppOpenAdLoaded();
        }
    }

    public void show() {
        System.out.println("GDSDK_mobad show");
    }

    public void destroy(){
    }
}
