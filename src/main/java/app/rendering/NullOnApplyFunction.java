/*
 * Casts its input to Exception, so other types throw ClassCastException; otherwise always returns
 * null.
 */
package app.rendering;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class NullOnApplyFunction implements ResultFunction {
    @Override
    @NullableDecl
    public final Object apply(@NullableDecl Object obj) {
        Exception exc = (Exception) obj;
        return null;
    }
}
