package com.google.firebase.database.core.utilities.encoding;

import com.google.gson.Gson;

/** Stand-in for the realtime database's class mapper: a JSON value into an object of the class. */
public final class CustomClassMapper {
    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
