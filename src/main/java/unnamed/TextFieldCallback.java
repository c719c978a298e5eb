/*
 * Sets the receiver's contentDescription field directly to the label, so the field is announced by
 * its label. The receiver must be a SemanticsReceiver.
 */
package unnamed;

/** A text field's semantics block (kind 9): its content description is the field's label. */
public final class TextFieldCallback implements ValueCallback {
    public final String label;
    public final int kind;

    public TextFieldCallback(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = label;
        return kotlin.Unit.INSTANCE;
    }
}
