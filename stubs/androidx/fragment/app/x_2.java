package androidx.fragment.app;

/** Stand-in: a string-joining helper under its short name. */
public final class x_2 {
    private x_2() {
    }

    public static String d(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
