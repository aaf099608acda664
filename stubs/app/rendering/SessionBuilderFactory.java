package app.rendering;

/** Stand-in: an ads-library factory. */
public class SessionBuilderFactory extends StandInFactory {
    public SessionBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
