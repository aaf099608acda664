package app.rendering;

/** Stand-in: an ads-library factory. */
public class PositionFactory extends StandInFactory {
    public PositionFactory(Object... inputs) {
        super(inputs);
    }
}
