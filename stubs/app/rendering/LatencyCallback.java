package app.rendering;

/** Stand-in: an ads-library latency callback; it keeps its inputs. */
public class LatencyCallback extends StandInFactory {
    public LatencyCallback(Object... inputs) {
        super(inputs);
    }
}
