package unnamed;

/** Stand-in for Navigation's NavType companion under the obfuscated name the code uses: d is StringType. */
public final class ga1 {
    public static final dl d = new dl("string");

    private ga1() {
    }
}
