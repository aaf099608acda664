package app.rendering;

/** Stand-in: an ads-library factory. */
public class AccountListenerFactory extends StandInFactory {
    public AccountListenerFactory(Object... inputs) {
        super(inputs);
    }
}
