package lifecycle;

/** Stand-in: an ads-library value built by the components. */
public class LifecycleHelper {
    public LifecycleHelper(Object... values) {
    }
}
