package app.rendering;

/** Stand-in: an ads-library factory. */
public class LogFactory extends StandInFactory {
    public LogFactory(Object... inputs) {
        super(inputs);
    }
}
