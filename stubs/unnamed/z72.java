package unnamed;

/** Stand-in for Compose's text context menu session: closed by a(). */
public final class z72 {
    public boolean closed;

    public void a() {
        closed = true;
    }
}
