package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.view.QueryParams;

/** Stand-in for a reference to a path of the realtime database. */
public class DatabaseReference {
    public final Repo repo;
    public final Path path;
    public final QueryParams params = QueryParams.DEFAULT_PARAMS;

    public DatabaseReference(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    /** Stops listening at this reference. */
    public void removeEventListeners() {
        repo.removeEventCallbacks(path);
    }
}
