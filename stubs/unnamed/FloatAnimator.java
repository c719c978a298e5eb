package unnamed;

/** Stand-in for Compose's animateFloatAsState under the name LegalDocuments uses: the state holds the target at once. */
public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static ColorState animateFloatAsState(float target, Object spec, String label, ComposerState composer, int changed, int defaults) {
        return new ColorState(target);
    }
}
