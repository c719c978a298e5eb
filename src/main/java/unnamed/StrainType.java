/*
 * Four strain categories, each carrying its display label string.
 */
package unnamed;

public enum StrainType {
    INDICA("Indica"),
    SATIVA("Sativa"),
    HYBRID("Hybrid"),
    CBD("CBD");
    
    public final String label;

    StrainType(String str) {
        this.label = str;
    }
}
