package app.rendering;

/** Stand-in: an ads-library factory. */
public class SubscriberFactory extends StandInFactory {
    public SubscriberFactory(Object... inputs) {
        super(inputs);
    }
}
