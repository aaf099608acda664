package app.rendering;

/** Stand-in: an ads-library factory. */
public class MediaProviderFactory extends StandInFactory {
    public MediaProviderFactory(Object... inputs) {
        super(inputs);
    }
}
