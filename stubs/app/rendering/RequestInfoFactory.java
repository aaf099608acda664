package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestInfoFactory extends StandInFactory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
