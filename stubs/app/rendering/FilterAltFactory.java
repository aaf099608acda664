package app.rendering;

/** Stand-in: an ads-library factory. */
public class FilterAltFactory extends StandInFactory {
    public FilterAltFactory(Object... inputs) {
        super(inputs);
    }
}
