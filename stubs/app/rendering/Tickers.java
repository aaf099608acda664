package app.rendering;

/** Stand-in: shared ads-library bindings. */
public final class Tickers {
    public static final Ticker SYSTEM = new Ticker();
    public static final ProviderBase HANDLER = new StandInFactory();

    private Tickers() {
    }
}
