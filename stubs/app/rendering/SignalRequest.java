package app.rendering;

/** Stand-in: the ads service's signal request; it keeps its inputs. */
public class SignalRequest extends StandInFactory {
    public SignalRequest(Object... inputs) {
        super(inputs);
    }
}
