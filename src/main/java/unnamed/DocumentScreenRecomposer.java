/*
 * Saves one DocumentScreen call's arguments so it can be composed again with a composer given
 * later. The saved changed mask is passed with bit 0 set: 0 becomes 1, and an odd mask stays as it
 * is.
 */
package unnamed;

/** Restart block of LegalDocuments.DocumentScreen: composes it again with the captured arguments (changed with bit 0 set). */
public final class DocumentScreenRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final String kind;
    public final Callback onBack;

    public DocumentScreenRecomposer(int changed, int tag, String kind, Callback onBack) {
        this.changed = changed;
        this.tag = tag;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LegalDocuments.DocumentScreen(kind, onBack, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
