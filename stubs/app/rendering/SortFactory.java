package app.rendering;

/** Stand-in: an ads-library factory. */
public class SortFactory extends StandInFactory {
    public SortFactory(Object... inputs) {
        super(inputs);
    }
}
