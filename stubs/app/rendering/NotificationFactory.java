package app.rendering;

/** Stand-in: an ads-library factory. */
public class NotificationFactory extends StandInFactory {
    public NotificationFactory(Object... inputs) {
        super(inputs);
    }
}
