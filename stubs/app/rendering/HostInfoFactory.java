package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostInfoFactory extends StandInFactory {
    public HostInfoFactory(Object... inputs) {
        super(inputs);
    }
}
