package observers;

/** Stand-in: an ads-library observer registry. */
public class ObserverRegistry {
}
