/*
 * Builds each star's accessibility label from the shared description plus that star's own number,
 * so every star reads differently. The label is written to the receiver through
 * SemanticsProperties.
 */
package unnamed;

/** A star's semantics block: "<description> <n>", e.g. "Rating 3". */
public final class StarSemantics implements ValueCallback {
    public final String description;
    public final int star;
    public final int tag;

    public StarSemantics(String description, int star, int tag) {
        this.description = description;
        this.star = star;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties.contentDescription((SemanticsReceiver) receiver, description + " " + star);
        return kotlin.Unit.INSTANCE;
    }
}
