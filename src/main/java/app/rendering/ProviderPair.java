/*
 * Holds two PairEntry values with value-based equality, a matching hash and a bracketed string
 * form.
 */
package app.rendering;

public final class ProviderPair {
    public final PairEntry first;
    public final PairEntry second;

    public ProviderPair(PairEntry first, PairEntry second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other != null && (other.getClass() == ProviderPair.class && this.first.equals(((ProviderPair) other).first) && this.second.equals(((ProviderPair) other).second)));
    }

    @Override
    public final int hashCode() {
        // Computes 31 × first + second, so the hash follows the same two entries that equals
        // compares.
        return this.second.hashCode() + this.first.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String v = "";
        // Equal entries print once, as [a] rather than [a, a].
        if (!this.first.equals(this.second)) {
            v = ", " + this.second.toString();
        }
        return "[" + this.first.toString() + v + "]";
    }
}
