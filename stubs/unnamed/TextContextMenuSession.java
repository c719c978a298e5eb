package unnamed;

/** Stand-in for Compose's text context menu session: closed by a(). */
public final class TextContextMenuSession {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
