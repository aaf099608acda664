package app.rendering;

/** Stand-in: an ads-library type. */
public class HostModule {
}
