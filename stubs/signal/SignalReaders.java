package signal;

import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class SignalReaders {
    public static final ProviderBase defaultReader = new StandInFactory();

    private SignalReaders() {
    }
}
