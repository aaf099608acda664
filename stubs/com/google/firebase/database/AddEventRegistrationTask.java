package com.google.firebase.database;

import com.google.firebase.database.core.ValueEventRegistration;

/** Stand-in: the task that adds a registration to the reference's repo. */
public class AddEventRegistrationTask implements Runnable {
    private final DatabaseReference reference;
    private final ValueEventRegistration registration;

    public AddEventRegistrationTask(DatabaseReference reference, ValueEventRegistration registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.repo.addEventCallback(registration);
    }
}
