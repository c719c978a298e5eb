/*
 * Holds the row's icon, texts, index and the caller's changed flags between compositions.
 */
package unnamed;

/** Restart block of LegalDocuments.iconTextRow: composes it again with the captured arguments (changed with bit 0 set). */
public final class IconTextRowRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String title;
    public final String body;
    public final int index;
    public final int changed;

    public IconTextRowRecomposer(ImageVector icon, String title, String body, int index, int changed) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go in with only bit 0 OR-ed, e.g. 6 becomes 7, with no updateChangedFlags
        // step; the incoming changedArg is ignored.
        LegalDocuments.iconTextRow(icon, title, body, index, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
