package app.rendering;

/** Stand-in: an ads-library factory. */
public class SaltFactory extends StandInFactory {
    public SaltFactory(Object... inputs) {
        super(inputs);
    }
}
