package app.rendering;

/** Stand-in: an ads-library factory. */
public class HistoryFactory extends StandInFactory {
    public HistoryFactory(Object... inputs) {
        super(inputs);
    }
}
