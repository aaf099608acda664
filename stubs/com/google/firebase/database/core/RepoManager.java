package com.google.firebase.database.core;

import com.google.firebase.database.FirebaseDatabase;

/** Stand-in for the repo manager: a new repo for a database. */
public final class RepoManager {
    public static Repo createRepo(Object config, RepoInfo repoInfo, FirebaseDatabase database) {
        return new Repo();
    }
}
