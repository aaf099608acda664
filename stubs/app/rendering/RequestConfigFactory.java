package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestConfigFactory extends StandInFactory {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
