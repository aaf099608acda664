package app.rendering;

/** Stand-in: an ads-library factory. */
public class CompilerListenerFactory extends StandInFactory {
    public CompilerListenerFactory(Object... inputs) {
        super(inputs);
    }
}
