package app.rendering;

/** Stand-in: an ads-library factory. */
public class WrappedSignalFactory extends StandInFactory {
    public WrappedSignalFactory(Object... inputs) {
        super(inputs);
    }
}
