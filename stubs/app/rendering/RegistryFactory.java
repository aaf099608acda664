package app.rendering;

/** Stand-in: an ads-library factory. */
public class RegistryFactory extends StandInFactory {
    public RegistryFactory(Object... inputs) {
        super(inputs);
    }
}
