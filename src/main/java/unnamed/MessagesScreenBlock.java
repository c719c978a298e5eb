/*
 * Keeps the state, callbacks and flags of one MessagesScreen call and composes that screen again
 * on the given composer.
 */
package unnamed;

/** Restart block of ChatScreens.MessagesScreen (tag 2). */
public class MessagesScreenBlock implements Callback2 {
    public final AccountState state;
    public final Callback onBack;
    public final ValueCallback onOpenChat;
    public final int changed;
    public final int tag;

    public MessagesScreenBlock(Object a0, Object a1, Object a2, int a3, int a4) {
        this.state = (AccountState) a0;
        this.onBack = (Callback) a1;
        this.onOpenChat = (ValueCallback) a2;
        this.changed = a3;
        this.tag = a4;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // MessagesScreen takes the flags first and the state last, which is not the constructor's
        // order. The stored flags are sent with bit 0 set.
        ChatScreens.MessagesScreen(changed | 1, onBack, onOpenChat, (ComposeComposer) composer, state);
        return kotlin.Unit.INSTANCE;
    }
}
