package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChainBindingSource extends StandInFactory {
    public ChainBindingSource(Object... inputs) {
        super(inputs);
    }
}
