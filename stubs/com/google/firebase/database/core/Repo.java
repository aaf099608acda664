package com.google.firebase.database.core;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.gson.Gson;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the realtime database's repo: it serves the JSON tree of the data file that the
 * setting realtime.database.file names (by default realtime-database.json beside these stand-ins)
 * and answers each value listener with the value at its path, or onCancelled when it can't.
 */
public class Repo {
    private final List<ValueEventRegistration> registrations = new ArrayList<>();

    /** Runs the task on the main thread, where the listeners are called. */
    public void scheduleNow(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public void addEventCallback(ValueEventRegistration registration) {
        registrations.add(registration);
        Object value;
        try {
            value = read();
            for (String key : registration.getQuerySpec().path.keys) {
                value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
            }
        } catch (IOException | RuntimeException e) {
            registration.eventListener.listener.onCancelled(new DatabaseError("Can't read the database: " + e.getMessage()));
            return;
        }
        registration.eventListener.listener.onDataChange(new DataSnapshot(value));
    }

    /** Removes the registrations at the path. */
    public void removeEventCallbacks(Path path) {
        for (ValueEventRegistration registration : new ArrayList<>(registrations)) {
            if (registration.getQuerySpec().path.equals(path)) {
                registrations.remove(registration);
                registration.zombied = true;
                synchronized (ZombieEventManager.defaultInstance.globalEventRegistrations) {
                    ZombieEventManager.defaultInstance.globalEventRegistrations.remove(registration);
                }
            }
        }
    }

    private static Object read() throws IOException {
        String file = System.getProperty("realtime.database.file");
        try (InputStream in = file != null ? new FileInputStream(file) : Repo.class.getResourceAsStream("/realtime-database.json")) {
            if (in == null) {
                throw new IOException("no data file");
            }
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Object.class);
        }
    }
}
