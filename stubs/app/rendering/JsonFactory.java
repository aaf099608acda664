package app.rendering;

/** Stand-in: an ads-library factory. */
public class JsonFactory extends StandInFactory {
    public JsonFactory(Object... inputs) {
        super(inputs);
    }
}
