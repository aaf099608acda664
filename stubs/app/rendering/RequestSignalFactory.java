package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestSignalFactory extends StandInFactory {
    public RequestSignalFactory(Object... inputs) {
        super(inputs);
    }
}
