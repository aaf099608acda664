package app.rendering;

/** Stand-in: an ads-library factory. */
public class BindingFactory extends StandInFactory {
    public BindingFactory(Object... inputs) {
        super(inputs);
    }
}
