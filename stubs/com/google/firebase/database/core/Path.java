package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for a path of the realtime database: its keys from the root. */
public class Path {
    public static final Path EMPTY_PATH = new Path("");

    public final List<String> keys;

    public Path(String path) {
        keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    private Path(List<String> keys) {
        this.keys = keys;
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** This path followed by the child path. */
    public Path child(Path child) {
        List<String> joined = new ArrayList<>(keys);
        joined.addAll(child.keys);
        return new Path(joined);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && keys.equals(((Path) other).keys);
    }

    @Override
    public int hashCode() {
        return keys.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
