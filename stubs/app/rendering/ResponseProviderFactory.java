package app.rendering;

/** Stand-in: an ads-library factory. */
public class ResponseProviderFactory extends StandInFactory {
    public ResponseProviderFactory(Object... inputs) {
        super(inputs);
    }
}
