/*
 * Wraps another Provider and shifts what it creates: create asks the delegate for a Placeable,
 * then wraps it in an OffsetPlaceable with the stored offset. Two wrappers are equal only when
 * their offsets are equal and their delegates are equal by UiHelpers.objectsEqual, and hashCode
 * covers the same two fields.
 */
package unnamed;

public final class OffsetWrapper implements Provider {
    public final Provider delegate;
    public final long offset;

    public OffsetWrapper(FiniteProvider child, long jitter) {
        delegate = child;
        offset = jitter;
    }

    @Override
    public final Placeable create(LayoutScope scope) {
        Placeable base = delegate.create(scope);
        long delta = offset;
        return new OffsetPlaceable(base, delta);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof OffsetWrapper) {
            OffsetWrapper wrapper = (OffsetWrapper) other;
            boolean sameOffset = wrapper.offset == offset;
            if (sameOffset) {
                Provider inner = wrapper.delegate;
                Provider outer = delegate;
                boolean sameChild = UiHelpers.objectsEqual(inner, outer);
                if (sameChild) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the delegate hash and the offset hash, consistent
        // with equals.
        int baseHash = delegate.hashCode() * 31;
        long delta = offset;
        int offsetHash = Long.hashCode(delta);
        return baseHash + offsetHash;
    }
}
