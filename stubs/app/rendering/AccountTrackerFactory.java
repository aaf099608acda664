package app.rendering;

/** Stand-in: an ads-library factory. */
public class AccountTrackerFactory extends StandInFactory {
    public AccountTrackerFactory(Object... inputs) {
        super(inputs);
    }
}
