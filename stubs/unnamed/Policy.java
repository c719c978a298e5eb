package unnamed;

/** Stand-in for a Box's MeasurePolicy: its content alignment (nothing is measured). */
public final class Policy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public Policy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
