package app.rendering;

/** Stand-in: an ads-library factory. */
public class ProfileFactory extends StandInFactory {
    public ProfileFactory(Object... inputs) {
        super(inputs);
    }
}
