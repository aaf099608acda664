package app.rendering;

/** Stand-in: an ads-library factory. */
public class JsonRequestFactory extends StandInFactory {
    public JsonRequestFactory(Object... inputs) {
        super(inputs);
    }
}
