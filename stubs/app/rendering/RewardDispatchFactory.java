package app.rendering;

/** Stand-in: an ads-library factory. */
public class RewardDispatchFactory extends StandInFactory {
    public RewardDispatchFactory(Object... inputs) {
        super(inputs);
    }
}
