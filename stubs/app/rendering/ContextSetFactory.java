package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextSetFactory extends StandInFactory {
    public ContextSetFactory(Object... inputs) {
        super(inputs);
    }
}
