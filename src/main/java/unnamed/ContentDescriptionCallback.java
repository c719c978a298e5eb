/*
 * Attaches the stored description as the content description of the semantics receiver it is
 * invoked with, and always returns Unit.
 */
package unnamed;

/** A semantics block giving a fixed content description (tags 3 ImageTile, 4 DecimalValue, 5 AnimatedCharacters). */
public final class ContentDescriptionCallback implements ValueCallback {
    public final String description;
    public final int tag;

    public ContentDescriptionCallback(String description, int tag) {
        this.description = description;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is cast without a check, so anything but a SemanticsReceiver fails with
        // ClassCastException.
        SemanticsProperties.contentDescription((SemanticsReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
