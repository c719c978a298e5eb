/*
 * SLUGS is read when this class loads, as the key set of LegalDocuments.documents, a view backed
 * by that map.
 */
package unnamed;

import java.util.Set;

/** The legal pages' slugs (the keys LegalDocuments holds them under). */
public final class LegalPages {
    public static final Set SLUGS = LegalDocuments.documents.keySet();

    private LegalPages() {
    }
}
