package app.rendering;

/** Stand-in: an ads-library factory. */
public class CustomEventFactory extends StandInFactory {
    public CustomEventFactory(Object... inputs) {
        super(inputs);
    }
}
