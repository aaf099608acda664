package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClickEmitterFactory extends StandInFactory {
    public ClickEmitterFactory(Object... inputs) {
        super(inputs);
    }
}
