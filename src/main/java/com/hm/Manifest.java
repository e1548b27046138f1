/*
 * Holds the permission name string for cloud-to-device messaging.
 */
package com.hm;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.hm.permission.C2D_MESSAGE";
    }
}
