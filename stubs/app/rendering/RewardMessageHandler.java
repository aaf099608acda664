package app.rendering;

/** Stand-in: an ads-library reward message handler; it keeps its inputs. */
public class RewardMessageHandler extends StandInFactory {
    public RewardMessageHandler(Object... inputs) {
        super(inputs);
    }
}
