package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestFactory extends StandInFactory {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
