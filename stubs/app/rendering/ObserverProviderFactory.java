package app.rendering;

/** Stand-in: an ads-library factory. */
public class ObserverProviderFactory extends StandInFactory {
    public ObserverProviderFactory(Object... inputs) {
        super(inputs);
    }
}
