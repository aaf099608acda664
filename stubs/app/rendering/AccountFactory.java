package app.rendering;

/** Stand-in: an ads-library factory. */
public class AccountFactory extends StandInFactory {
    public AccountFactory(Object... inputs) {
        super(inputs);
    }
}
