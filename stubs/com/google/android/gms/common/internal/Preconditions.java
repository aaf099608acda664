package com.google.android.gms.common.internal;

/** Stand-in for the precondition checks. */
public final class Preconditions {
    /**
     * Void here, while the library returns the reference.
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
