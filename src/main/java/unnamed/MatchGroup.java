/*
 * Pairs a matched string with its ClosedIntRange in two final fields, and compares and hashes by
 * both, so two groups with equal text and equal range count as the same.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final ClosedIntRange range;

    public MatchGroup(String value, ClosedIntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MatchGroup)) {
            return false;
        }
        if(!this.value.equals(((MatchGroup)other).value)) {
            return false;
        }
        return this.range.equals(((MatchGroup)other).range);
    }

    @Override
    public int hashCode() {
        // Combines the two fields as range hash + 31 × value hash, which keeps it consistent with
        // equals; a null value or range throws NullPointerException here and in equals.
        return this.range.hashCode() + this.value.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
