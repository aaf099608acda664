package registry;

/** Stand-in: an ads-library value built by the components. */
public class ComponentRegistry {
    public ComponentRegistry(Object... values) {
    }
}
