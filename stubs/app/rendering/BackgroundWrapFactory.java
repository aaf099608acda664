package app.rendering;

/** Stand-in: an ads-library factory. */
public class BackgroundWrapFactory extends StandInFactory {
    public BackgroundWrapFactory(Object... inputs) {
        super(inputs);
    }
}
