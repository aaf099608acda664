package listeners;

/** Stand-in: an ads-library type. */
public class ListenerModule {
}
