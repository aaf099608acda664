package app.rendering;

/** Stand-in: an ads-library factory. */
public class ParserFactory extends StandInFactory {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
