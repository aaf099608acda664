package hb;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the realtime database component: one database per host. */
public class g_2 {
    private final Map<String, f> instances = new HashMap<>();

    public synchronized f a(String host) {
        f database = instances.get(host);
        if (database == null) {
            database = new f(host);
            instances.put(host, database);
        }
        return database;
    }
}
