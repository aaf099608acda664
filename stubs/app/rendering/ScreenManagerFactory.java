package app.rendering;

/** Stand-in: an ads-library factory. */
public class ScreenManagerFactory extends StandInFactory {
    public ScreenManagerFactory(Object... inputs) {
        super(inputs);
    }
}
