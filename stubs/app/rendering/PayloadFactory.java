package app.rendering;

/** Stand-in: an ads-library factory. */
public class PayloadFactory extends StandInFactory {
    public PayloadFactory(Object... inputs) {
        super(inputs);
    }
}
