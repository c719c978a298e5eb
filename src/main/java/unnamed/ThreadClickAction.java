/*
 * When invoked, hands the thread's store, not the thread itself, to onOpen. It returns Unit
 * whatever onOpen returns.
 */
package unnamed;

/** Opens a chat thread: hands its store to the callback. */
public final class ThreadClickAction implements Callback {
    public final int kind;
    public final ValueCallback onOpen;
    public final ChatThread thread;

    public ThreadClickAction(int kind, ValueCallback onOpen, ChatThread thread) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.thread = thread;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(thread.store);
        return kotlin.Unit.INSTANCE;
    }
}
