/*
 * Holds the chat state for one store: messages in a snapshot list and a typing flag in a mutable
 * state. Both are observable by composables, and isTyping() unboxes the flag, which starts false.
 */
package unnamed;

/** The chat with one store: its messages, oldest first. */
public final class ChatThread {
    public final Store store;
    public final SnapshotStateList messages = new SnapshotStateList();
    /** Whether the store is typing a reply (Boolean). */
    public final MutableState isTyping = StateFactory.mutableStateOf(Boolean.FALSE);

    public ChatThread(Store store) {
        this.store = store;
    }

    public boolean isTyping() {
        return (Boolean) isTyping.getValue();
    }
}
