package app.rendering;

/** Stand-in: an ads-library factory. */
public class SwitchConfigFactory extends StandInFactory {
    public SwitchConfigFactory(Object... inputs) {
        super(inputs);
    }
}
