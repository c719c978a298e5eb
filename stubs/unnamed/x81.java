package unnamed;

/** Stand-in for Navigation's NavArgument (built with its type) under the obfuscated name the code uses. */
public final class x81 {
    public final dl type;

    public x81(dl type) {
        this.type = type;
    }
}
