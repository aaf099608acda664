package context;

/** Stand-in: an ads-library type. */
public class AdContext {
}
