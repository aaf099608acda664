package app.rendering;

/** Stand-in: ads-library signal parameters. */
public interface SignalParameters {
}
