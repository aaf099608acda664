package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdRequestHelperFactory extends StandInFactory {
    public AdRequestHelperFactory(Object... inputs) {
        super(inputs);
    }
}
