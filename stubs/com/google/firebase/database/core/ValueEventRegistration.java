package com.google.firebase.database.core;

import com.google.firebase.database.ReferenceValueListener;
import com.google.firebase.database.core.view.QuerySpec;

/** Stand-in for a value registration: a listener on one query of a repo. */
public class ValueEventRegistration extends EventRegistration {
    public final Repo repo;
    public final ReferenceValueListener eventListener;
    private final QuerySpec spec;

    public ValueEventRegistration(Repo repo, ReferenceValueListener eventListener, QuerySpec spec) {
        this.repo = repo;
        this.eventListener = eventListener;
        this.spec = spec;
    }

    @Override
    public QuerySpec getQuerySpec() {
        return spec;
    }

    @Override
    public EventRegistration clone(QuerySpec spec) {
        return new ValueEventRegistration(repo, eventListener, spec);
    }
}
