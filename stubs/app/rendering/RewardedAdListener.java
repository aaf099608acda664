package app.rendering;

/** Stand-in: an ads-library rewarded ad listener; it keeps its inputs. */
public class RewardedAdListener extends StandInFactory {
    public RewardedAdListener(Object... inputs) {
        super(inputs);
    }
}
