package ja;

import hb.g_2;

/**
 * Stand-in for the app-services core of the realtime database: one default app whose options
 * come from settings (realtime.database.url, realtime.database.project).
 */
public class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public final Options c = new Options();
    public final Components d = new Components();

    public static e_2 c() {
        return INSTANCE;
    }

    /** The app is never deleted here, so there is nothing to check. */
    public void b() {
    }

    public static class Options {
        public final String c = System.getProperty("realtime.database.url");
        public final String g = System.getProperty("realtime.database.project", "local");
    }

    public static class Components {
        private final g_2 database = new g_2();

        public Object a(Class<?> type) {
            return type == g_2.class ? database : null;
        }
    }
}
