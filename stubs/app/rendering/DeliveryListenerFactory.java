package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeliveryListenerFactory extends StandInFactory {
    public DeliveryListenerFactory(Object... inputs) {
        super(inputs);
    }
}
