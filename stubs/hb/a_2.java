package hb;

/** Stand-in for a snapshot of the value at a path. */
public class a_2 {
    public final Indexed a_5;

    public a_2(Object value) {
        this.a_5 = new Indexed(value);
    }

    public static class Indexed {
        public final Node e;

        Indexed(Object value) {
            this.e = new Node(value);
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
