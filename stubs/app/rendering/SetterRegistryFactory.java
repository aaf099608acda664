package app.rendering;

/** Stand-in: an ads-library factory. */
public class SetterRegistryFactory extends StandInFactory {
    public SetterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
