package app.rendering;

/** Stand-in: an ads-library factory. */
public class ResponseParserFactory extends StandInFactory {
    public ResponseParserFactory(Object... inputs) {
        super(inputs);
    }
}
