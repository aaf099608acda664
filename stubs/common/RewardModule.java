package common;

/** Stand-in: an ads-library value built by the components. */
public class RewardModule {
    public RewardModule(Object... values) {
    }
}
