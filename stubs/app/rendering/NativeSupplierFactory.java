package app.rendering;

/** Stand-in: an ads-library factory. */
public class NativeSupplierFactory extends StandInFactory {
    public NativeSupplierFactory(Object... inputs) {
        super(inputs);
    }
}
