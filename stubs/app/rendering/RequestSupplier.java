package app.rendering;

/** Stand-in: an ads-library request supplier. */
public interface RequestSupplier {
    Object create();
}
