package app.rendering;

/** Stand-in: an ads-library factory. */
public class SignalCacheFactory extends StandInFactory {
    public SignalCacheFactory(Object... inputs) {
        super(inputs);
    }
}
