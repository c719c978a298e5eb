/*
 * Holds one catalogue product as public final fields, set once by the constructor. Screens read
 * them directly: the discover row shows the name, strain label, THC and category. The product page
 * looks the product up by id, finds its store through dispensaryId and picks one of its variants.
 */
package unnamed;

import java.util.List;

/** A catalogue product of one dispensary, sold in one or more variants. */
public final class Product {
    public final String id;
    public final String dispensaryId;
    public final String category;
    public final String name;
    public final StrainType strainType;
    public final String thc;
    public final String cbd;
    public final List terpenes;
    public final List effects;
    public final double rating;
    public final int reviewCount;
    /** Null when the product has no lab report. */
    public final String labReportUrl;
    public final String imageKey;
    public final String description;
    /**
     * ProductSheet falls back to element 0 when no variant has stock, so a product opened there
     * needs at least one ProductVariant.
     */
    public final List variants;

    public Product(String id, String dispensaryId, String category, String name, StrainType strainType, String thc,
            String cbd, List terpenes, List effects, double rating, int reviewCount, String labReportUrl,
            String imageKey, String description, List variants) {
        this.id = id;
        this.dispensaryId = dispensaryId;
        this.category = category;
        this.name = name;
        this.strainType = strainType;
        this.thc = thc;
        this.cbd = cbd;
        this.terpenes = terpenes;
        this.effects = effects;
        this.rating = rating;
        this.reviewCount = reviewCount;
        this.labReportUrl = labReportUrl;
        this.imageKey = imageKey;
        this.description = description;
        this.variants = variants;
    }
}
