/*
 * Holds version identifiers in non-final static fields, which other code may reassign.
 */
package gu.android;

public final class AppVersion {

    public static String vid               = "65";
    public static long   time              = 1772520020090L;
    public static String versionName = "2.1.9";
    public static int versionCode = 219;
}
