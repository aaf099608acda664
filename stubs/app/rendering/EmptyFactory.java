package app.rendering;

/** Stand-in: an ads-library factory. */
public class EmptyFactory extends StandInFactory {
    public EmptyFactory(Object... inputs) {
        super(inputs);
    }
}
