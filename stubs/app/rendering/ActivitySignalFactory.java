package app.rendering;

/** Stand-in: an ads-library factory. */
public class ActivitySignalFactory extends StandInFactory {
    public ActivitySignalFactory(Object... inputs) {
        super(inputs);
    }
}
