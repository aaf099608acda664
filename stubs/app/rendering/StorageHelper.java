package app.rendering;

/** Stand-in: an ads-library value built by the components. */
public class StorageHelper {
    public StorageHelper(Object... values) {
    }
}
