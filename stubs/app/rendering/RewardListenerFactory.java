package app.rendering;

/** Stand-in: an ads-library factory. */
public class RewardListenerFactory extends StandInFactory {
    public RewardListenerFactory(Object... inputs) {
        super(inputs);
    }
}
