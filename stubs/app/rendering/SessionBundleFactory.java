package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionBundleFactory extends StandInFactory {
    public SessionBundleFactory(Object... inputs) {
        super(inputs);
    }
}
