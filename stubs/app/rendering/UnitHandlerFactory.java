package app.rendering;

/** Stand-in: an ads-library factory. */
public class UnitHandlerFactory extends StandInFactory {
    public UnitHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
