package app.rendering;

/** Stand-in: an ads-library factory. */
public class PreInitModule_ProvideContextFactory extends StandInFactory {
    public PreInitModule_ProvideContextFactory(Object... inputs) {
        super(inputs);
    }
}
