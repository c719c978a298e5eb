/*
 * On each run it jumps the list to the chat thread's last message with scrollToItem, then finishes
 * at once by returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The chat thread's scroll effect (kind 9): keeps the message list scrolled to its last message. */
public class ChatEffect implements Callback2 {
    public final ChatThread chat;
    public final ScrollState listState;
    public final int kind;

    public ChatEffect(Object a0, Object a1, Object a2, int a3) {
        this.chat = (ChatThread) a0;
        this.listState = (ScrollState) a1;
        this.kind = a3;
    }

    /** (scope, continuation): a suspend block that finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int size = chat.messages.size();
        // With no messages the index would be -1, so nothing scrolls. With 5 messages it scrolls
        // to index 4.
        if (size > 0) {
            listState.scrollToItem(size - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
