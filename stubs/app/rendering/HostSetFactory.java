package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostSetFactory extends StandInFactory {
    public HostSetFactory(Object... inputs) {
        super(inputs);
    }
}
