package app.rendering;

/** Stand-in: an ads-library factory. */
public class MenuSourceFactory extends StandInFactory {
    public MenuSourceFactory(Object... inputs) {
        super(inputs);
    }
}
