package app.rendering;

/** Stand-in: an ads-library factory. */
public class RouteSelectorFactory extends StandInFactory {
    public RouteSelectorFactory(Object... inputs) {
        super(inputs);
    }
}
