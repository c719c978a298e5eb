/*
 * Keeps the account, the callbacks and the changed mask of one PrivacyStep call so the runtime can
 * compose it again.
 */
package unnamed;

/** Restart block of LegalDocuments.PrivacyStep: composes it again with the captured arguments (changed with bit 0 set). */
public final class PrivacyStepRecomposer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountState consent;
    public final Callback onBack;
    public final Callback onContinue;
    public final ValueCallback showPrivacyNotice;
    public final int changed;

    public PrivacyStepRecomposer(AccountState consent, Callback onBack, Callback onContinue, ValueCallback showPrivacyNotice, int changed) {
        this.consent = consent;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.showPrivacyNotice = showPrivacyNotice;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is added to the captured mask without updateChangedFlags, and the composer
        // supplied by the runtime replaces the original one.
        LegalDocuments.PrivacyStep(changed | 1, onBack, onContinue, showPrivacyNotice, (ComposerState) composer, consent);
        return kotlin.Unit.INSTANCE;
    }
}
