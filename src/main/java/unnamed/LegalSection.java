/*
 * One text pair built from either a heading or an icon, kept in two parallel field sets.
 */
package unnamed;

/** A titled section of text: a legal document's paragraph or an FAQ entry. */
public final class LegalSection {
    public final String title;
    public final String body;

    public LegalSection(String title, String body) {
        this.title = title;
        this.body = body;
        // The heading constructor mirrors title and body into first and second, so readers of
        // either pair see the same values.
        this.first = title;
        this.second = body;
    }

    /** The pair's parts as the composables read them: the heading (or icon) and the text. */
    public final Object first;
    public final String second;

    /** An icon row: the icon and its text. */
    public LegalSection(ImageVector icon, String text) {
        // Icon rows have no title, so code that reads title must expect null here; body and second
        // both hold the text.
        this.title = null;
        this.body = text;
        this.first = icon;
        this.second = text;
    }
}
