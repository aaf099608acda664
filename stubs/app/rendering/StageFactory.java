package app.rendering;

/** Stand-in: an ads-library factory. */
public class StageFactory extends StandInFactory {
    public StageFactory(Object... inputs) {
        super(inputs);
    }
}
