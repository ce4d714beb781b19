/*
 * Holds the app's one custom permission name as a compile-time string constant.
 */
package ir.ac.ralvevik.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "ir.ac.ralvevik.android.permission.C2D_MESSAGE";
    }
}
