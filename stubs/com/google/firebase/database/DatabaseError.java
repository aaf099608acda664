package com.google.firebase.database;

/** Stand-in for an error the realtime database reports to a listener. */
public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
