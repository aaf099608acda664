package app.rendering;

/** Stand-in: an ads-library factory. */
public class ConnectivityFactory extends StandInFactory {
    public ConnectivityFactory(Object... inputs) {
        super(inputs);
    }
}
