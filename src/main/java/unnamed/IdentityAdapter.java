/*
 * Node adapter that creates IdentityNode instances and compares by identity; write only casts its
 * argument, so anything else fails with ClassCastException.
 */
package unnamed;

public final class IdentityAdapter extends NodeAdapter {
    public static final IdentityAdapter INSTANCE = new IdentityAdapter();

    @Override
    public final ElementNode create() {
        return new IdentityNode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void write(ElementNode element) {
        IdentityNode node = (IdentityNode) element;
    }
}
