package unnamed;

/** Stand-in for the magnifier's centre callback (kind 1): the animated position's current value. */
public final class AnchorLambda implements Callback {
    public final Anchor anchor;
    public final int kind;

    public AnchorLambda(Anchor anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((GradientSpec.AnimatedAnchor) anchor).value;
    }
}
