package app.rendering;

/** Stand-in: an ads-library factory. */
public class SecondaryBuilderFactory extends StandInFactory {
    public SecondaryBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
