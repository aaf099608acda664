package app.rendering;

/** Stand-in: the ads library's shared-value provider. */
public class SharedValueProvider extends StandInFactory {
}
