package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenerWrapperFactory extends StandInFactory {
    public ListenerWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
