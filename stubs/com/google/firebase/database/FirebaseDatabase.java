package com.google.firebase.database;

import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.RepoInfo;

/** Stand-in for a realtime database: its host and, once made, its repo. */
public class FirebaseDatabase {
    public final RepoInfo repoInfo;
    public final Object config = null;
    public Repo repo;

    public FirebaseDatabase(RepoInfo repoInfo) {
        this.repoInfo = repoInfo;
    }
}
