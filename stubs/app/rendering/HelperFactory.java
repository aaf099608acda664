package app.rendering;

/** Stand-in: an ads-library factory. */
public class HelperFactory extends StandInFactory {
    public HelperFactory(Object... inputs) {
        super(inputs);
    }
}
