/*
 * An immutable holder; sections is the same list reference that was passed in, so later changes to
 * that list show here.
 */
package unnamed;

import java.util.List;

/** A legal document: title, subtitle (version) and its sections. */
public final class LegalDocument {
    public final String title;
    public final String subtitle;
    public final List sections;

    public LegalDocument(String title, String subtitle, List sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }
}
