package unnamed;

/** A titled section of text: a legal document's paragraph or an FAQ entry. */
public final class LegalSection {
    public final String title;
    public final String body;

    public LegalSection(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
