package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListenerBindingFactory extends StandInFactory {
    public ListenerBindingFactory(Object... inputs) {
        super(inputs);
    }
}
