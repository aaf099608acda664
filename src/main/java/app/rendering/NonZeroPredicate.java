/*
 * Shared condition passing an int only when ReasonCodes.forNumber maps it to nonzero.
 */
package app.rendering;

public final class NonZeroPredicate implements IntCondition {
    public static final IntCondition INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean test(int i) {
        return ReasonCodes.forNumber(i) != 0;
    }
}
