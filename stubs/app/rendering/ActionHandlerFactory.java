package app.rendering;

/** Stand-in: an ads-library factory. */
public class ActionHandlerFactory extends StandInFactory {
    public ActionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
