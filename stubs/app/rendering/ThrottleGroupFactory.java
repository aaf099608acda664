package app.rendering;

/** Stand-in: an ads-library factory. */
public class ThrottleGroupFactory extends StandInFactory {
    public ThrottleGroupFactory(Object... inputs) {
        super(inputs);
    }
}
