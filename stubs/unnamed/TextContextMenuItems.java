package unnamed;

/** Stand-in for Compose's text context menu item kinds: key, label string id (labelId), icon attribute id (iconId). */
public enum TextContextMenuItems {
    Autofill("autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int labelId;
    public final int iconId;

    TextContextMenuItems(Object key, int label, int icon) {
        this.key = key;
        this.labelId = label;
        this.iconId = icon;
    }
}
