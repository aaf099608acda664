package clicks;

/** Stand-in: an ads-library type. */
public class ClickModule {
}
