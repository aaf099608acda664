package app.rendering;

/** Stand-in: an ads-library factory. */
public class ProfileWrapperFactory extends StandInFactory {
    public ProfileWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
