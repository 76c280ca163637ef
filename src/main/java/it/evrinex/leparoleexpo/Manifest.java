/*
 * Holds the C2D_MESSAGE permission name, prefixed with this app's package.
 */
package it.evrinex.leparoleexpo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="it.evrinex.leparoleexpo.permission.C2D_MESSAGE";
    }
}
