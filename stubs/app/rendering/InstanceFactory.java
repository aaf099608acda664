package app.rendering;

/** Stand-in: another name of the ads library's provider interface. */
public interface InstanceFactory extends Provider {
}
