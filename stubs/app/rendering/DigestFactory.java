package app.rendering;

/** Stand-in: an ads-library factory. */
public class DigestFactory extends StandInFactory {
    public DigestFactory(Object... inputs) {
        super(inputs);
    }
}
