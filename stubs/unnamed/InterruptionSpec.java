package unnamed;

/** Stand-in for the placement animation's interruption spec: a spring. */
public final class InterruptionSpec {
    public static final SpringSpec SPRING = new SpringSpec() {
    };

    private InterruptionSpec() {
    }
}
