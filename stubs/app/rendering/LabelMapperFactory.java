package app.rendering;

/** Stand-in: an ads-library factory. */
public class LabelMapperFactory extends StandInFactory {
    public LabelMapperFactory(Object... inputs) {
        super(inputs);
    }
}
