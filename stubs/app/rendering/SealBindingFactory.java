package app.rendering;

/** Stand-in: an ads-library factory. */
public class SealBindingFactory extends StandInFactory {
    public SealBindingFactory(Object... inputs) {
        super(inputs);
    }
}
