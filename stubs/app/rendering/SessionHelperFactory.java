package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionHelperFactory extends StandInFactory {
    public SessionHelperFactory(Object... inputs) {
        super(inputs);
    }
}
