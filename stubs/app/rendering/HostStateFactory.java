package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostStateFactory extends StandInFactory {
    public HostStateFactory(Object... inputs) {
        super(inputs);
    }
}
