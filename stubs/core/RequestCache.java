package core;

/** Stand-in: the ads library's per-component request cache. */
public class RequestCache {
}
