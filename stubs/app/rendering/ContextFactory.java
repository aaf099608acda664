package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextFactory extends StandInFactory {
    public ContextFactory(Object... inputs) {
        super(inputs);
    }
}
