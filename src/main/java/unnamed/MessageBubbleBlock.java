/*
 * Holds the arguments of one MessageBubble call and replays that call on whatever composer it is
 * given.
 */
package unnamed;

/** Restart block of ChatScreens.MessageBubble: composes it again with the same arguments. */
public class MessageBubbleBlock implements Callback2 {
    public final int changed;
    public final int kind;
    public final ChatMessage message;
    public final ComposeModifier modifier;

    public MessageBubbleBlock(int a0, int a1, Object a2, Object a3) {
        this.changed = a0;
        this.kind = a1;
        this.message = (ChatMessage) a2;
        this.modifier = (ComposeModifier) a3;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are passed on with bit 0 set, so 6 becomes 7.
        ChatScreens.MessageBubble(message, modifier, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
