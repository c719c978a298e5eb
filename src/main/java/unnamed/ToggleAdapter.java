/*
 * Opens a legal document by name, chosen from the kind.
 */
package unnamed;

/** A "Read" link of the consent list: opens its document (kind 23 the terms of use, 24 the privacy notice). */
public class ToggleAdapter implements Callback {
    public final int kind;
    public final ValueCallback onOpenDocument;

    public ToggleAdapter(int kind, ValueCallback onOpenDocument) {
        this.kind = kind;
        this.onOpenDocument = onOpenDocument;
    }

    @Override
    public Object invoke() {
        // Any kind other than 23 opens "privacy", so 24 and any unexpected kind behave alike.
        // onOpenDocument's result is returned as is.
        return onOpenDocument.invoke(kind == 23 ? "terms" : "privacy");
    }
}
