package unnamed;

/** Stand-in for the owner class of the max function reference (Kotlin's math functions). */
public final class CoreFunctions {
    private CoreFunctions() {
    }
}
