package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClientFactory extends StandInFactory {
    public ClientFactory(Object... inputs) {
        super(inputs);
    }
}
