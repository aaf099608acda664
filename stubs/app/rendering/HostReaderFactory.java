package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostReaderFactory extends StandInFactory {
    public HostReaderFactory(Object... inputs) {
        super(inputs);
    }
}
