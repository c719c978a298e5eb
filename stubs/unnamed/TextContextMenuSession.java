package unnamed;

/** Stand-in for Compose's text context menu session: closed by close(). */
public final class TextContextMenuSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
