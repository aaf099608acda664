package app.rendering;

/** Stand-in: an ads-library factory. */
public class PaymentResultFactory extends StandInFactory {
    public PaymentResultFactory(Object... inputs) {
        super(inputs);
    }
}
