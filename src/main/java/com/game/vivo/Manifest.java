/*
 * Exposes one custom permission name as a constant nested under permission.
 */
package com.game.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.gzss.zdsqsly.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
