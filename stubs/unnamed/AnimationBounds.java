package unnamed;

/** Stand-in for androidx core's WindowInsetsAnimationCompat.BoundsCompat: lower and upper insets. */
public final class AnimationBounds {
    public final InsetsValue lower;
    public final InsetsValue upper;

    public AnimationBounds(InsetsValue lower, InsetsValue upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
