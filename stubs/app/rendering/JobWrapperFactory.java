package app.rendering;

/** Stand-in: an ads-library factory. */
public class JobWrapperFactory extends StandInFactory {
    public JobWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
