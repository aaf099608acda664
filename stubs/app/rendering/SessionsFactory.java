package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionsFactory extends StandInFactory {
    public SessionsFactory(Object... inputs) {
        super(inputs);
    }
}
