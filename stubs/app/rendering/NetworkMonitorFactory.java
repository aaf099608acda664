package app.rendering;

/** Stand-in: an ads-library factory. */
public class NetworkMonitorFactory extends StandInFactory {
    public NetworkMonitorFactory(Object... inputs) {
        super(inputs);
    }
}
