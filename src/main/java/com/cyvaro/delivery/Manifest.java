/*
 * Holds this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cyvaro.delivery;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.cyvaro.delivery.permission.C2D_MESSAGE";
    }
}
