package app.rendering;

/** Stand-in: an ads-library factory. */
public class MenuAltFactory extends StandInFactory {
    public MenuAltFactory(Object... inputs) {
        super(inputs);
    }
}
