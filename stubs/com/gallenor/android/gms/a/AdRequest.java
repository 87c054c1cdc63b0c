// Stand-in for the ad SDK's request class, which the app ships.
package com.gallenor.android.gms.a;

public class AdRequest {
}
