package app.rendering;

/** Stand-in: an ads-library factory. */
public class JsonWrapFactory extends StandInFactory {
    public JsonWrapFactory(Object... inputs) {
        super(inputs);
    }
}
