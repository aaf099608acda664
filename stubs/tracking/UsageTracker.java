package tracking;

/** Stand-in: an ads-library value built by the components. */
public class UsageTracker {
    public UsageTracker(Object... values) {
    }
}
