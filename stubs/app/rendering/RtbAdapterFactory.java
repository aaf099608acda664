package app.rendering;

/** Stand-in: an ads-library factory. */
public class RtbAdapterFactory extends StandInFactory {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
