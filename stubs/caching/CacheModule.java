package caching;

/** Stand-in: an ads-library value built by the components. */
public class CacheModule {
    public CacheModule(Object... values) {
    }
}
