/*
 * Mapper whose apply casts its input to AdResponse; null passes through, other types throw
 * ClassCastException.
 */
package app.rendering;

public final class AdResponseCaster implements Mapper {
    public static final AdResponseCaster INSTANCE = new AdResponseCaster();

    @Override
    public final Object apply(Object obj) {
        return (AdResponse) obj;
    }
}
