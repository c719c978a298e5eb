package unnamed;

/** Stand-in for Compose's text context menu text item: key, label, leading icon (c, 0 for none) and onClick. */
public final class u72 implements m72 {
    public final Object key;
    public final String label;
    public final int c;
    public final u41 onClick;

    public u72(Object key, String label, int icon, u41 onClick) {
        this.key = key;
        this.label = label;
        this.c = icon;
        this.onClick = onClick;
    }
}
