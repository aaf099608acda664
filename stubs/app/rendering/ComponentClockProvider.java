package app.rendering;

/** Stand-in: an ads-library factory. */
public class ComponentClockProvider extends StandInFactory {
    public ComponentClockProvider(Object... inputs) {
        super(inputs);
    }
}
