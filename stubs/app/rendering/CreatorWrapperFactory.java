package app.rendering;

/** Stand-in: an ads-library factory. */
public class CreatorWrapperFactory extends StandInFactory {
    public CreatorWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
