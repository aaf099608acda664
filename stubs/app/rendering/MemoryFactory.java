package app.rendering;

/** Stand-in: an ads-library factory. */
public class MemoryFactory extends StandInFactory {
    public MemoryFactory(Object... inputs) {
        super(inputs);
    }
}
