package app.rendering;

/** Stand-in: an ads-library factory. */
public class WrappedExecutorFactory extends StandInFactory {
    public WrappedExecutorFactory(Object... inputs) {
        super(inputs);
    }
}
