package app.rendering;

/** Stand-in: an ads-library deferred request; it keeps its inputs. */
public class DeferredRequest extends StandInFactory {
    public DeferredRequest(Object... inputs) {
        super(inputs);
    }
}
