package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplayConfigFactory extends StandInFactory {
    public DisplayConfigFactory(Object... inputs) {
        super(inputs);
    }
}
