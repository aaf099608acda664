package app.rendering;

/**
 * Stand-in for the ads library's generated factories: it keeps the providers and modules it is
 * built from and makes nothing, since the ads service is not rebuilt here.
 */
public class StandInFactory extends ProviderBase {
    public final Object[] inputs;

    public StandInFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
