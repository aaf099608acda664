package com.google.firebase.database.core;

import com.google.firebase.database.core.view.QuerySpec;

/** Stand-in for an event registration: its query, and whether it was removed (zombied). */
public abstract class EventRegistration {
    public ZombieEventManager listener;
    public boolean isUserInitiated;
    boolean zombied;

    public abstract QuerySpec getQuerySpec();

    public abstract EventRegistration clone(QuerySpec spec);

    public boolean isZombied() {
        return zombied;
    }
}
