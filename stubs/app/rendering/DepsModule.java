package app.rendering;

/** Stand-in: the ads library's module over DepsHolder; provide() makes its loader. */
public class DepsModule extends StandInFactory {
    public DepsModule(Object... inputs) {
        super(inputs);
    }

    public static DepsLoader provide(DepsHolder deps) {
        return new DepsLoader();
    }
}
