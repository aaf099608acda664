package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenerSourceFactory extends StandInFactory {
    public ListenerSourceFactory(Object... inputs) {
        super(inputs);
    }
}
