package app.rendering;

/** Stand-in: an ads-library factory. */
public class TracerFactory extends StandInFactory {
    public TracerFactory(Object... inputs) {
        super(inputs);
    }
}
