/*
 * Single-method listener, usable as a lambda, told when an app-open ad has loaded.
 */
package com.gallenor.unity.a;

public interface UnityAppOpenAdCallback {
    void onAppOpenAdLoaded();
}
