package app.rendering;

/** Stand-in: an ads-library value built by the components. */
public class HostConfig {
    public HostConfig(Object... values) {
    }
}
