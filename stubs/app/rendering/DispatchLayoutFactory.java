package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchLayoutFactory extends StandInFactory {
    public DispatchLayoutFactory(Object... inputs) {
        super(inputs);
    }
}
