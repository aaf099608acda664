package app.rendering;

/** Stand-in: an ads-library factory. */
public class LimitFactory extends StandInFactory {
    public LimitFactory(Object... inputs) {
        super(inputs);
    }
}
