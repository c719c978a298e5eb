/*
 * Plain concatenation: no separator or encoding is added, so base must end as needed.
 */
package unnamed;

/** Links to products' lab reports. */
public final class LabUrls {
    private LabUrls() {
    }

    /** The report's address: base, product id, extension. */
    public static String build(String base, String id, String extension) {
        return base + id + extension;
    }
}
