package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeParserFactory extends StandInFactory {
    public NativeParserFactory(Object... inputs) {
        super(inputs);
    }
}
