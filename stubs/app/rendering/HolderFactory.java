package app.rendering;

/** Stand-in: an ads-library factory. */
public class HolderFactory extends StandInFactory {
    public HolderFactory(Object... inputs) {
        super(inputs);
    }
}
