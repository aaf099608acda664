package app.rendering;

/** Stand-in: an ads-library factory. */
public class CompositeFactory extends StandInFactory {
    public CompositeFactory(Object... inputs) {
        super(inputs);
    }
}
