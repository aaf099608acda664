package app.rendering;

/** Stand-in: an ads-library factory. */
public class MenuBindingFactory extends StandInFactory {
    public MenuBindingFactory(Object... inputs) {
        super(inputs);
    }
}
