package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostConfigFactory extends StandInFactory {
    public HostConfigFactory(Object... inputs) {
        super(inputs);
    }
}
