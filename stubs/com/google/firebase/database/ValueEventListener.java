package com.google.firebase.database;

/** Stand-in for a value listener of the realtime database. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
