package unnamed;

/** Stand-in for Compose's FontWeight.Bold under the name LegalDocuments uses. */
public final class FontHelpers {
    public static final Integer strong = 700;

    private FontHelpers() {
    }
}
