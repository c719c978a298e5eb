package unnamed;

/** Stand-in for Kotlin's Unit under the obfuscated name the code uses: the one "no result" value. */
public final class af2 {
    public static final af2 a = new af2();

    private af2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
