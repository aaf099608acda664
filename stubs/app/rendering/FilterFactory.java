package app.rendering;

/** Stand-in: an ads-library factory. */
public class FilterFactory extends StandInFactory {
    public FilterFactory(Object... inputs) {
        super(inputs);
    }
}
