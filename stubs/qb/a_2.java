package qb;

import com.google.gson.Gson;

/** Stand-in for the realtime database's class mapper: a JSON value into an object of the class. */
public final class a_2 {
    public static <T> T b(Object value, Class<T> type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(value), type);
    }
}
