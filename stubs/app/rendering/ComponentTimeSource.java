package app.rendering;

/** Stand-in: an ads-library factory. */
public class ComponentTimeSource extends StandInFactory {
    public ComponentTimeSource(Object... inputs) {
        super(inputs);
    }
}
