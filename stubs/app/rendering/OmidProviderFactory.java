package app.rendering;

/** Stand-in: an ads-library factory. */
public class OmidProviderFactory extends StandInFactory {
    public OmidProviderFactory(Object... inputs) {
        super(inputs);
    }
}
