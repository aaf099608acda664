package app.rendering;

/** Stand-in: an ads-library factory. */
public class RootFactory extends StandInFactory {
    public RootFactory(Object... inputs) {
        super(inputs);
    }
}
