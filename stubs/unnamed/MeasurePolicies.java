package unnamed;

/** Stand-in for Compose's column measure policy factory under the name ScreenContentLambda2 reads. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposerState composer, int changed) {
        // Arrangement and alignment are ignored; Compose's policy uses them.
        return new MeasurePolicy();
    }
}
