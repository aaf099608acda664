package tracking;

/** Stand-in: an ads-library type. */
public class TrackingModule {
}
