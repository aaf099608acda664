package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeHelperFactory extends StandInFactory {
    public NativeHelperFactory(Object... inputs) {
        super(inputs);
    }
}
