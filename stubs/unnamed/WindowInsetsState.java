package unnamed;

/** Stand-in for androidx core's WindowInsetsCompat: the insets, read through its impl. */
public class WindowInsetsState {
    public static final WindowInsetsState CONSUMED = new WindowInsetsState(new InsetsImpl());
    public InsetsImpl impl;

    public WindowInsetsState(InsetsImpl impl) {
        this.impl = impl;
    }
}
