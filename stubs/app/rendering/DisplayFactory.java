package app.rendering;

/** Stand-in: an ads-library factory. */
public class DisplayFactory extends StandInFactory {
    public DisplayFactory(Object... inputs) {
        super(inputs);
    }
}
