package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainedFactory extends StandInFactory {
    public ChainedFactory(Object... inputs) {
        super(inputs);
    }
}
