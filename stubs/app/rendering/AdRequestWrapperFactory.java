package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdRequestWrapperFactory extends StandInFactory {
    public AdRequestWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
