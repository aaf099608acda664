package app.rendering;

/** Stand-in: an ads-library factory. */
public class HandlerFactory extends StandInFactory {
    public HandlerFactory(Object... inputs) {
        super(inputs);
    }
}
