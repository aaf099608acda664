package app.rendering;

/**
 * Stand-in: an ads-library ticker (used by AppComponent). It is a provider of itself, so that
 * the shared ticker can be handed on, or put in a set, wherever a provider is taken.
 */
public class Ticker extends ProviderBase {
    @Override
    public Object get() {
        return this;
    }
}
