package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdUnitFactory extends StandInFactory {
    public AdUnitFactory(Object... inputs) {
        super(inputs);
    }
}
