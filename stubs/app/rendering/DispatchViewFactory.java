package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchViewFactory extends StandInFactory {
    public DispatchViewFactory(Object... inputs) {
        super(inputs);
    }
}
