package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplayEventsFactory extends StandInFactory {
    public DisplayEventsFactory(Object... inputs) {
        super(inputs);
    }
}
