package app.rendering;

/** Stand-in: an ads-library factory. */
public class RewardFactory extends StandInFactory {
    public RewardFactory(Object... inputs) {
        super(inputs);
    }
}
