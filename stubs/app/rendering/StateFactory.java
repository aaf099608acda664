package app.rendering;

/** Stand-in: an ads-library factory. */
public class StateFactory extends StandInFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}
