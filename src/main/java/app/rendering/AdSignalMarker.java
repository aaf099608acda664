/*
 * Declares an empty marker interface; implementing it adds no methods.
 */
package app.rendering;

public interface AdSignalMarker {
}
