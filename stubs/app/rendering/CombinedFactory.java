package app.rendering;

/** Stand-in: an ads-library factory. */
public class CombinedFactory extends StandInFactory {
    public CombinedFactory(Object... inputs) {
        super(inputs);
    }
}
