package com.google.firebase.database.core;

/** Stand-in for where a database lives: its host. */
public class RepoInfo {
    public final String host;

    public RepoInfo(String host) {
        this.host = host;
    }
}
