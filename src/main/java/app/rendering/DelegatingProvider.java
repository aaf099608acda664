/*
 * Each get() casts source to ValueHolder, adapts its value with ValueAdapter, and returns the
 * resolved result.
 */
package app.rendering;

public final class DelegatingProvider implements InstanceFactory {
    public final InstanceProvider source;

    public DelegatingProvider(InstanceProvider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ValueAdapter.adapt(((ValueHolder) this.source).getValue()).resolve();
    }
}
