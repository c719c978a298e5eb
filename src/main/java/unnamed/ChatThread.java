package unnamed;

/** The chat with one store: its messages, oldest first. */
public final class ChatThread {
    public final Store store;
    public final SnapshotStateList messages = new SnapshotStateList();

    public ChatThread(Store store) {
        this.store = store;
    }
    public Boolean isTyping;
}
