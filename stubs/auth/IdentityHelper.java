package auth;

/** Stand-in: an ads-library value built by the components. */
public class IdentityHelper {
    public IdentityHelper(Object... values) {
    }
}
