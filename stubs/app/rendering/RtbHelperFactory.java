package app.rendering;

/** Stand-in: an ads-library factory. */
public class RtbHelperFactory extends StandInFactory {
    public RtbHelperFactory(Object... inputs) {
        super(inputs);
    }
}
