package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestAdapterFactory extends StandInFactory {
    public RequestAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
