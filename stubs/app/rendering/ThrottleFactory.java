package app.rendering;

/** Stand-in: an ads-library factory. */
public class ThrottleFactory extends StandInFactory {
    public ThrottleFactory(Object... inputs) {
        super(inputs);
    }
}
