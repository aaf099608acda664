package app.rendering;

/** Stand-in: an ads-library factory. */
public class AppEventFactory extends StandInFactory {
    public AppEventFactory(Object... inputs) {
        super(inputs);
    }
}
