package app.rendering;

/** Stand-in: an ads-library object. */
public class ScopeRegistry {
}
