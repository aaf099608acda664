package app.rendering;

/** Stand-in: an ads-library factory. */
public class UiFactory extends StandInFactory {
    public UiFactory(Object... inputs) {
        super(inputs);
    }
}
