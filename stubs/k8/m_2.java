package k8;

/** Stand-in for the precondition checks. */
public final class m_2 {
    public static void i(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
