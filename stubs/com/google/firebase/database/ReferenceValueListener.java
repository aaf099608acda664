package com.google.firebase.database;

/** Stand-in: a value listener bound to its reference. */
public class ReferenceValueListener {
    public final DatabaseReference reference;
    public final ValueEventListener listener;

    public ReferenceValueListener(DatabaseReference reference, ValueEventListener listener) {
        this.reference = reference;
        this.listener = listener;
    }
}
