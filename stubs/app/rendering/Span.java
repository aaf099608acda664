package app.rendering;

/** Stand-in: an ads-library tracing span; tracing is the ads service's, so it records nothing. */
public class Span {
    public void setLabel(Object label) {
    }

    public void start() {
    }
}
