package app.rendering;

/** Stand-in: an ads-library factory. */
public class AppOpenSupplierFactory extends StandInFactory {
    public AppOpenSupplierFactory(Object... inputs) {
        super(inputs);
    }
}
