package app.rendering;

/** Stand-in: an ads-library factory. */
public class FormatterFactory extends StandInFactory {
    public FormatterFactory(Object... inputs) {
        super(inputs);
    }
}
