package unnamed;

/** Stand-in for the owner class of the min function reference (Kotlin's math functions). */
public final class MathFunctions {
    private MathFunctions() {
    }
}
