package app.rendering;

/** Stand-in: an ads-library factory. */
public class AppSignalFactory extends StandInFactory {
    public AppSignalFactory(Object... inputs) {
        super(inputs);
    }
}
