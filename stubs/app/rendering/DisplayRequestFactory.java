package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplayRequestFactory extends StandInFactory {
    public DisplayRequestFactory(Object... inputs) {
        super(inputs);
    }
}
