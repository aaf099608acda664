package app.rendering;

/** Stand-in: an ads-library factory. */
public class DeliveryFactory extends StandInFactory {
    public DeliveryFactory(Object... inputs) {
        super(inputs);
    }
}
