package app.rendering;

/** Stand-in: an ads-library factory. */
public class PlatformInfoFactory extends StandInFactory {
    public PlatformInfoFactory(Object... inputs) {
        super(inputs);
    }
}
