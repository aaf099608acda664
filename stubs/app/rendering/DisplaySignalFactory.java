package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplaySignalFactory extends StandInFactory {
    public DisplaySignalFactory(Object... inputs) {
        super(inputs);
    }
}
