package app.rendering;

/** Stand-in: an ads-library factory. */
public class BinaryFactory extends StandInFactory {
    public BinaryFactory(Object... inputs) {
        super(inputs);
    }
}
