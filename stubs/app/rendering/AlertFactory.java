package app.rendering;

/** Stand-in: an ads-library factory. */
public class AlertFactory extends StandInFactory {
    public AlertFactory(Object... inputs) {
        super(inputs);
    }
}
