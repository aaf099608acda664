package app.signals;

import app.rendering.DisplaySource;
import app.rendering.ProviderBase;
import app.rendering.StandInFactory;

/** Stand-in: the ads library's shared providers. */
public final class SignalDefaults {
    public static final ProviderBase CONFIG = new StandInFactory();
    public static final DisplaySource DISPLAY = new DisplaySource();

    private SignalDefaults() {
    }
}
