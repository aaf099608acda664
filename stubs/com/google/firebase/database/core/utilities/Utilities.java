package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

import java.net.URI;

/** Stand-in for the realtime database's utilities: URL parsing and assertions. */
public final class Utilities {
    public static ParsedUrl parseUrl(String url) {
        try {
            URI uri = URI.create(url);
            return new ParsedUrl(new RepoInfo(uri.getHost()), new Path(uri.getPath() == null ? "" : uri.getPath()));
        } catch (IllegalArgumentException e) {
            throw new DatabaseException("Invalid Firebase Database url specified: " + url);
        }
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            // This stub throws IllegalStateException, while the realtime database's own helper
            // throws an AssertionError with this message.
            throw new IllegalStateException("hardAssert failed: " + message);
        }
    }
}
