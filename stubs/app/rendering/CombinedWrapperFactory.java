package app.rendering;

/** Stand-in: an ads-library factory. */
public class CombinedWrapperFactory extends StandInFactory {
    public CombinedWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
