package app.rendering;

/** Stand-in: an ads-library factory. */
public class RequestManagerFactory extends StandInFactory {
    public RequestManagerFactory(Object... inputs) {
        super(inputs);
    }
}
