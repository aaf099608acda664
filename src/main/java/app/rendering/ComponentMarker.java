/*
 * Empty marker interface; implementing it adds no methods or behavior.
 */
package app.rendering;

public interface ComponentMarker {
}
