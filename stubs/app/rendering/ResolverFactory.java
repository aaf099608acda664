package app.rendering;

/** Stand-in: an ads-library factory. */
public class ResolverFactory extends StandInFactory {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
