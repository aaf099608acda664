package app.rendering;

/** Stand-in: an ads-library factory. */
public class LocaleFlowFactory extends StandInFactory {
    public LocaleFlowFactory(Object... inputs) {
        super(inputs);
    }
}
