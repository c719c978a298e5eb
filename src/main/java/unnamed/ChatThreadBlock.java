/*
 * Restart callback for the chat-thread screen. It keeps the state, store id and both callbacks
 * cast back to their types. On each invoke it calls ChatThreadScreen again with those values and
 * with the composer handed in, passing changed with bit 0 set.
 */
package unnamed;

/** Restart block of ChatScreens.ChatThreadScreen (tags 0 and 1: the store-missing and normal paths). */
public class ChatThreadBlock implements Callback2 {
    public final AccountState state;
    public final String storeId;
    public final Callback onBack;
    public final ValueCallback onOpenOrder;
    public final int changed;
    public final int tag;

    public ChatThreadBlock(Object a0, String a1, Object a2, Object a3, int a4, int a5) {
        this.state = (AccountState) a0;
        this.storeId = a1;
        this.onBack = (Callback) a2;
        this.onOpenOrder = (ValueCallback) a3;
        this.changed = a4;
        this.tag = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatScreens.ChatThreadScreen(state, storeId, onBack, onOpenOrder, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
