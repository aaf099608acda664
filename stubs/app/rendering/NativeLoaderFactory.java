package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeLoaderFactory extends StandInFactory {
    public NativeLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
