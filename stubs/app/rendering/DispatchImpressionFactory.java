package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchImpressionFactory extends StandInFactory {
    public DispatchImpressionFactory(Object... inputs) {
        super(inputs);
    }
}
