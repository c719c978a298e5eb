package unnamed;

/** Stand-in for a box measure policy: its content alignment (nothing is measured). */
public final class PainterRef {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public PainterRef(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
