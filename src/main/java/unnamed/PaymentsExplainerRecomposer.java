/*
 * Keeps the back callback and changed mask of one PaymentsExplainer call so the runtime can
 * compose it again.
 */
package unnamed;

/** Restart block of LegalDocuments.PaymentsExplainer: composes it again with the captured arguments (changed with bit 0 set). */
public final class PaymentsExplainerRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final Callback onBack;

    public PaymentsExplainerRecomposer(int changed, int tag, Callback onBack) {
        this.changed = changed;
        this.tag = tag;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only bit 0 is added to the captured mask; unlike the other restart holders here,
        // updateChangedFlags is not applied.
        LegalDocuments.PaymentsExplainer(onBack, (ComposerState) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
