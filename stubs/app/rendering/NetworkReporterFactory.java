package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkReporterFactory extends StandInFactory {
    public NetworkReporterFactory(Object... inputs) {
        super(inputs);
    }
}
