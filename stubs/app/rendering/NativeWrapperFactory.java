package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeWrapperFactory extends StandInFactory {
    public NativeWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
