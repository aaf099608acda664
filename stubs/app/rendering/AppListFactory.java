package app.rendering;

/** Stand-in: an ads-library factory. */
public class AppListFactory extends StandInFactory {
    public AppListFactory(Object... inputs) {
        super(inputs);
    }
}
