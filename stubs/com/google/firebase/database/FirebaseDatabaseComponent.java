package com.google.firebase.database;

import com.google.firebase.database.core.RepoInfo;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the realtime database component: one database per host. */
public class FirebaseDatabaseComponent {
    private final Map<String, FirebaseDatabase> instances = new HashMap<>();

    public synchronized FirebaseDatabase get(RepoInfo repoInfo) {
        // Keyed by host here, while the library keys by RepoInfo.
        FirebaseDatabase database = instances.get(repoInfo.host);
        if (database == null) {
            database = new FirebaseDatabase(repoInfo);
            instances.put(repoInfo.host, database);
        }
        return database;
    }
}
