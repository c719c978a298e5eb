package unnamed;

/** Stand-in for the constant ln 2. */
public final class MathConstants {
    public static final double LN2 = Math.log(2.0);

    private MathConstants() {
    }
}
