package com.google.firebase;

import com.google.firebase.database.FirebaseDatabaseComponent;

/**
 * Stand-in for the app-services core of the realtime database: one default app whose options
 * come from settings (realtime.database.url, realtime.database.project).
 */
public class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public final FirebaseOptions options = new FirebaseOptions();
    public final ComponentRuntime componentRuntime = new ComponentRuntime();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    /** The app is never deleted here, so there is nothing to check. */
    public void checkNotDeleted() {
    }

    public static class FirebaseOptions {
        public final String databaseUrl = System.getProperty("realtime.database.url");
        public final String projectId = System.getProperty("realtime.database.project", "local");
    }

    public static class ComponentRuntime {
        private final FirebaseDatabaseComponent database = new FirebaseDatabaseComponent();

        public Object get(Class<?> type) {
            return type == FirebaseDatabaseComponent.class ? database : null;
        }
    }
}
