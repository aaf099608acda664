package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestExtrasFactory extends StandInFactory {
    public RequestExtrasFactory(Object... inputs) {
        super(inputs);
    }
}
