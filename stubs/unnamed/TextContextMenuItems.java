package unnamed;

/** Stand-in for Compose's text context menu item kinds: key (g), label string id (h), icon attribute id (i). */
public enum TextContextMenuItems {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object g;
    public final int h;
    public final int i;

    TextContextMenuItems(Object key, int label, int icon) {
        this.g = key;
        this.h = label;
        this.i = icon;
    }
}
