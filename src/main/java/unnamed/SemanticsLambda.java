/*
 * Sets the receiver's content description to "Message" whatever kind holds; the receiver must be a
 * Semantics.Receiver.
 */
package unnamed;

/** A semantics block (kind 21: the chat's message input, described as "Message"). */
public class SemanticsLambda implements ValueCallback {
    public final int kind;

    public SemanticsLambda(int a0) {
        this.kind = a0;
    }

    @Override
    public Object invoke(Object receiver) {
        ((Semantics.Receiver) receiver).contentDescription = "Message";
        return kotlin.Unit.INSTANCE;
    }
}
