/*
 * Stores the six arguments of one OpenChatButton call and, when invoked with a composer, calls
 * OpenChatButton again with them in the same order.
 */
package unnamed;

/** Restart block of ChatScreens.OpenChatButton: composes it again with the same arguments. */
public class OpenChatButtonBlock implements Callback2 {
    public final String name;
    public final String avatar;
    public final String subtitle;
    public final ComposeModifier modifier;
    public final Callback onClick;
    public final int changed;

    public OpenChatButtonBlock(String a0, String a1, String a2, Object a3, Object a4, int a5) {
        this.name = a0;
        this.avatar = a1;
        this.subtitle = a2;
        this.modifier = (ComposeModifier) a3;
        this.onClick = (Callback) a4;
        this.changed = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Forwards the composer it was handed and the stored flags with bit 0 set, so 4 becomes 5.
        ChatScreens.OpenChatButton(name, avatar, subtitle, modifier, onClick, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
