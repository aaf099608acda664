package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestBindingFactory extends StandInFactory {
    public RequestBindingFactory(Object... inputs) {
        super(inputs);
    }
}
