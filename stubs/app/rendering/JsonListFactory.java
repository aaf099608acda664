package app.rendering;

/** Stand-in: an ads-library factory. */
public class JsonListFactory extends StandInFactory {
    public JsonListFactory(Object... inputs) {
        super(inputs);
    }
}
