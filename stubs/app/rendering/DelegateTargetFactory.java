package app.rendering;

/** Stand-in: an ads-library factory. */
public class DelegateTargetFactory extends StandInFactory {
    public DelegateTargetFactory(Object... inputs) {
        super(inputs);
    }
}
