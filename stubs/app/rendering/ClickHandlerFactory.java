package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClickHandlerFactory extends StandInFactory {
    public ClickHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
