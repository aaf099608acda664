package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionCounterFactory extends StandInFactory {
    public SessionCounterFactory(Object... inputs) {
        super(inputs);
    }
}
