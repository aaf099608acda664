package app.rendering;

/** Stand-in: an ads-library factory. */
public class ComponentContextFactory extends StandInFactory {
    public ComponentContextFactory(Object... inputs) {
        super(inputs);
    }
}
