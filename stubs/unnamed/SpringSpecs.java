package unnamed;

/** Stand-in for Compose's spring() spec under the name LegalDocuments uses; a plain value. */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    /**
     * Ignores every argument; Compose's spring builds a SpringSpec from the damping ratio,
     * stiffness and threshold.
     */
    public static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new FiniteSpec();
    }
}
