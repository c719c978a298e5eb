package unnamed;

/** Stand-in for the semantics file's delegated property metadata (a). */
public final class SemanticsPropertiesKt {
    public static final rr0[] a = new rr0[0];

    private SemanticsPropertiesKt() {
    }
}
