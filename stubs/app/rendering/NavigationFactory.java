package app.rendering;

/** Stand-in: an ads-library factory. */
public class NavigationFactory extends StandInFactory {
    public NavigationFactory(Object... inputs) {
        super(inputs);
    }
}
