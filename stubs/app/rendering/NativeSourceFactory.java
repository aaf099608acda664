package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeSourceFactory extends StandInFactory {
    public NativeSourceFactory(Object... inputs) {
        super(inputs);
    }
}
