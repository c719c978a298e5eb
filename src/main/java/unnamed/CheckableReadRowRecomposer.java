/*
 * Keeps the row's title, checked value, both callbacks and two flag ints. Each invoke passes them
 * back to checkableReadRow unchanged except for the bit on changed, using invoke's first argument
 * as the composer. defaults is forwarded as is, so every restart sees the same mask.
 */
package unnamed;

/** Restart block of LegalDocuments.checkableReadRow: composes it again with the captured arguments (changed with bit 0 set). */
public final class CheckableReadRowRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnnotatedText title;
    public final boolean checked;
    public final ValueCallback onChecked;
    public final Callback onRead;
    public final int changed;
    public final int defaults;

    public CheckableReadRowRecomposer(AnnotatedText title, boolean checked, ValueCallback onChecked, Callback onRead, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onChecked = onChecked;
        this.onRead = onRead;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LegalDocuments.checkableReadRow(title, checked, onChecked, onRead, (ComposerState) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
