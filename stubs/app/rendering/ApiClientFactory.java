package app.rendering;

/** Stand-in: an ads-library factory. */
public class ApiClientFactory extends StandInFactory {
    public ApiClientFactory(Object... inputs) {
        super(inputs);
    }
}
