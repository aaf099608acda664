package app.rendering;

/** Stand-in: an ads-library factory. */
public class LifecycleProviderFactory extends StandInFactory {
    public LifecycleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
