package app.rendering;

/** Stand-in: an ads-library factory. */
public class GroupedWrapperFactory extends StandInFactory {
    public GroupedWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
