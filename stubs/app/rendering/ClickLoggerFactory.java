package app.rendering;

/** Stand-in: an ads-library factory. */
public class ClickLoggerFactory extends StandInFactory {
    public ClickLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
