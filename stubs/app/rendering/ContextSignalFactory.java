package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextSignalFactory extends StandInFactory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
