package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeProviderFactory extends StandInFactory {
    public NativeProviderFactory(Object... inputs) {
        super(inputs);
    }
}
