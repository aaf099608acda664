package app.rendering;

/** Stand-in: an ads-library factory. */
public class ComponentSetFactory extends StandInFactory {
    public ComponentSetFactory(Object... inputs) {
        super(inputs);
    }
}
