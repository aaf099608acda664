package com.google.firebase.database.core.view;

import com.google.firebase.database.core.Path;

/** Stand-in for a query: a path and its parameters. */
public class QuerySpec {
    public final Path path;
    private final QueryParams params;

    public QuerySpec(Path path, QueryParams params) {
        this.path = path;
        this.params = params;
    }

    public static QuerySpec defaultQueryAtPath(Path path) {
        return new QuerySpec(path, QueryParams.DEFAULT_PARAMS);
    }

    /** Whether this is the default query at its path. */
    public boolean isDefault() {
        return params == QueryParams.DEFAULT_PARAMS;
    }
}
