package app.rendering;

/** Stand-in: an ads-library factory. */
public class PackageFactory extends StandInFactory {
    public PackageFactory(Object... inputs) {
        super(inputs);
    }
}
