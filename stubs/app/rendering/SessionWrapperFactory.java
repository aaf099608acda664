package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionWrapperFactory extends StandInFactory {
    public SessionWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
