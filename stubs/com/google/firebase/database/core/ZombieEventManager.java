package com.google.firebase.database.core;

import java.util.HashMap;
import java.util.List;

/** Stand-in for the registry of live registrations, so that removed ones can be dropped. */
public class ZombieEventManager {
    public static final ZombieEventManager defaultInstance = new ZombieEventManager();

    public final HashMap<EventRegistration, List<EventRegistration>> globalEventRegistrations = new HashMap<>();
}
