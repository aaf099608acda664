/*
 * Final ComponentBuilder subclass that adds no members of its own.
 */
package app.rendering;

import builders.ComponentBuilder;

public final class DefaultComponentBuilder extends ComponentBuilder {
}
