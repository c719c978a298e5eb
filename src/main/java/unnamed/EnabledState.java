/*
 * A read-only state that holds an observable enabled flag seeded from the constructor and a second
 * observable flag that starts false.
 */
package unnamed;

public final class EnabledState implements ReadOnlyState {
    public final MutableValue enabled;
    public final MutableValue structuralChangeCount;

    public EnabledState(boolean z) {
        this.enabled = StateFactory.create(Boolean.valueOf(z));
        this.structuralChangeCount = StateFactory.create(Boolean.FALSE);
    }

    @Override
    public final Object getValue() {
        // Returning the holder itself gives readers access to both flags through one state value.
        return this;
    }
}
