package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClickListenerFactory extends StandInFactory {
    public ClickListenerFactory(Object... inputs) {
        super(inputs);
    }
}
