package app.rendering;

/** Stand-in: an ads-library factory. */
public class AdRequestProviderFactory extends StandInFactory {
    public AdRequestProviderFactory(Object... inputs) {
        super(inputs);
    }
}
