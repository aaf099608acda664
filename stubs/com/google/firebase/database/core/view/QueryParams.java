package com.google.firebase.database.core.view;

/** Stand-in for query parameters: only the default query is used. */
public class QueryParams {
    public static final QueryParams DEFAULT_PARAMS = new QueryParams();
}
