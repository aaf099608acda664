package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

/** Stand-in for the realtime database's key validation. */
public final class Validation {
    /** A child path: keys may not be empty or hold . # $ [ ]. */
    public static void validatePathString(String path) {
        for (String key : path.split("/", -1)) {
            if (key.isEmpty() || key.matches(".*[.#$\\[\\]].*")) {
                throw new DatabaseException("Invalid Firebase Database path: " + path
                        + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
            }
        }
    }

    /** A child path of the root, where the .info keys are allowed. */
    public static void validateRootPathString(String path) {
        validatePathString(path.startsWith(".info") ? "info" + path.substring(5) : path);
    }
}
