package app.rendering;

/** Stand-in: an ads-library factory. */
public class ThrottleDelegateFactory extends StandInFactory {
    public ThrottleDelegateFactory(Object... inputs) {
        super(inputs);
    }
}
