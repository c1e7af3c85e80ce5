/*
 * Exposes as a constant the name of the app's push-message permission.
 */
package com.seltarex.qszy;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.seltarex.qszy.permission.JPUSH_MESSAGE";
    }
}
