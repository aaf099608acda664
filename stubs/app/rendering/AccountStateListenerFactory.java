package app.rendering;

/** Stand-in: an ads-library factory. */
public class AccountStateListenerFactory extends StandInFactory {
    public AccountStateListenerFactory(Object... inputs) {
        super(inputs);
    }
}
