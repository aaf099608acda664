package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostOptionsFactory extends StandInFactory {
    public HostOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
