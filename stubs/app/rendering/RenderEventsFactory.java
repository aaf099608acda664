package app.rendering;

/** Stand-in: an ads-library factory. */
public class RenderEventsFactory extends StandInFactory {
    public RenderEventsFactory(Object... inputs) {
        super(inputs);
    }
}
