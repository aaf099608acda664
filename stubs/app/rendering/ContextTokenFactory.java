package app.rendering;

/** Stand-in: an ads-library factory. */
public class ContextTokenFactory extends StandInFactory {
    public ContextTokenFactory(Object... inputs) {
        super(inputs);
    }
}
