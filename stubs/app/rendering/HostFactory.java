package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostFactory extends StandInFactory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }
}
