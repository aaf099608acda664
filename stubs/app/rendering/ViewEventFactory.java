package app.rendering;

/** Stand-in: an ads-library factory. */
public class ViewEventFactory extends StandInFactory {
    public ViewEventFactory(Object... inputs) {
        super(inputs);
    }
}
