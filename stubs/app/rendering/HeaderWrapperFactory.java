package app.rendering;

/** Stand-in: an ads-library factory. */
public class HeaderWrapperFactory extends StandInFactory {
    public HeaderWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
