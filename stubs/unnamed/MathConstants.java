package unnamed;

/** Stand-in for the constant ln 2. */
public final class MathConstants {
    public static final double a = Math.log(2.0);

    private MathConstants() {
    }
}
