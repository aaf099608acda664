package com.google.firebase.database;

/** Stand-in for the realtime database's exception. */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
