package app.rendering;

/** Stand-in: an ads-library factory. */
public class OptOutFactory extends StandInFactory {
    public OptOutFactory(Object... inputs) {
        super(inputs);
    }
}
