package app.rendering;

/** Stand-in: an ads-library factory. */
public class SecondarySourceFactory extends StandInFactory {
    public SecondarySourceFactory(Object... inputs) {
        super(inputs);
    }
}
