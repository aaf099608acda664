package app.rendering;

/** Stand-in: an ads-library rewarded module; it keeps its inputs. */
public class RewardedModule extends StandInFactory {
    public RewardedModule(Object... inputs) {
        super(inputs);
    }
}
