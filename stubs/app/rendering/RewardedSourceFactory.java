package app.rendering;

/** Stand-in: an ads-library factory. */
public class RewardedSourceFactory extends StandInFactory {
    public RewardedSourceFactory(Object... inputs) {
        super(inputs);
    }
}
