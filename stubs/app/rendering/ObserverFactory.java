package app.rendering;

/** Stand-in: an ads-library factory. */
public class ObserverFactory extends StandInFactory {
    public ObserverFactory(Object... inputs) {
        super(inputs);
    }
}
