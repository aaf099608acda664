package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionWrapFactory extends StandInFactory {
    public SessionWrapFactory(Object... inputs) {
        super(inputs);
    }
}
