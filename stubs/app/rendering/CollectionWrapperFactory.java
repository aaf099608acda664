package app.rendering;

/** Stand-in: an ads-library factory. */
public class CollectionWrapperFactory extends StandInFactory {
    public CollectionWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
