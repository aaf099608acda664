package app.rendering;

/** Stand-in: an ads-library factory. */
public class DispatchSetFactory extends StandInFactory {
    public DispatchSetFactory(Object... inputs) {
        super(inputs);
    }
}
