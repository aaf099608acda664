package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenerFactory extends StandInFactory {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
