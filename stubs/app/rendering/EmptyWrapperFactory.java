package app.rendering;

/** Stand-in: an ads-library factory. */
public class EmptyWrapperFactory extends StandInFactory {
    public EmptyWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
