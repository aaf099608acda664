package app.rendering;

/** Stand-in: an ads-library factory. */
public class SetupFactory extends StandInFactory {
    public SetupFactory(Object... inputs) {
        super(inputs);
    }
}
