package app.rendering;

/** Stand-in: an ads-library factory. */
public class OptionsFactory extends StandInFactory {
    public OptionsFactory(Object... inputs) {
        super(inputs);
    }
}
