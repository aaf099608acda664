package app.rendering;

/** Stand-in: an ads-library factory. */
public class ListWrapperFactory extends StandInFactory {
    public ListWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
