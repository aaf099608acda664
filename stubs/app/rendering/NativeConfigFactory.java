package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeConfigFactory extends StandInFactory {
    public NativeConfigFactory(Object... inputs) {
        super(inputs);
    }
}
