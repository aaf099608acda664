package dispatch;

/** Stand-in: an ads-library type. */
public class DispatchModule {
}
