package com.google.firebase.database;

/** Stand-in for a snapshot of the value at a path. */
public class DataSnapshot {
    public final IndexedNode node;

    public DataSnapshot(Object value) {
        this.node = new IndexedNode(value);
    }

    public static class IndexedNode {
        public final Node node;

        IndexedNode(Object value) {
            this.node = new Node(value);
        }
    }

    public static class Node {
        private final Object value;

        Node(Object value) {
            this.value = value;
        }

        /** Maps, lists, strings, numbers and booleans, as the JSON tree holds them; null when absent. */
        public Object getValue() {
            return value;
        }
    }
}
