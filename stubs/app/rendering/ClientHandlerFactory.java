package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClientHandlerFactory extends StandInFactory {
    public ClientHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
