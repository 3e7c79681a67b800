/*
 * Exposes one permission name as a constant string in a nested class.
 */
package com.dalvolor.racecars3dparking;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.transylgamia.a3dparkingconstructionsite.permission.C2D_MESSAGE";
    }
}
