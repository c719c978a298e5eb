/*
 * A callback that puts its address into the target state, so whatever reads target sees that
 * address chosen.
 */
package unnamed;

/** Marks an address for editing (kind 0) or for deletion (kind 1). */
public final class AddressAction implements Callback {
    public final Address address;
    public final MutableState target;
    public final int kind;

    public AddressAction(Address address, MutableState target, int kind) {
        this.address = address;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Replaces any address chosen earlier in the same state.
        target.setValue(address);
        return kotlin.Unit.INSTANCE;
    }
}
