/*
 * Exposes a custom permission name as a string constant, grouped under a nested permission holder.
 */
package com.drabenix.freecell;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.drabenix.freecell.permission.C2D_MESSAGE";
    }
}
