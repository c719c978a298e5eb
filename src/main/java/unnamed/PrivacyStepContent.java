/*
 * Draws the privacy step's continue button and, when it is pressed, writes the consent choices
 * into the account's observable state and then into its shared preferences before moving on. The
 * marketing choice comes from the captured toggle, while analytics is reread from the account
 * itself. The two writes use the same values, so the in-memory and stored consent match.
 */
package unnamed;

/**
 * The privacy step's bottom bar (composer, changed): "Agree and continue", enabled once every
 * required box is ticked; it records the consent on the account (when, which version, marketing
 * and analytics), kept in the settings, then continues.
 */
public final class PrivacyStepContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The version of the documents agreed to (as the demo account's consent records it). */
    public static final String VERSION = "2026-10";

    public final AccountState account;
    public final BooleanState marketing;
    public final Callback onContinue;
    public final boolean allAccepted;
    public final AppTheme theme;

    public PrivacyStepContent(AccountState account, BooleanState marketing, Callback onContinue, boolean allAccepted, AppTheme theme) {
        this.account = account;
        this.marketing = marketing;
        this.onContinue = onContinue;
        this.allAccepted = allAccepted;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built anew on every composition, so the button always reads the toggle's current value
        // when pressed, not the value at composition time.
        Callback agree = () -> {
            boolean opted = Boolean.TRUE.equals(marketing.getValue());
            // Analytics is read back and written again unchanged, so that the stored preferences
            // carry it alongside the other consent fields.
            boolean analytics = Boolean.TRUE.equals(account.consentAnalytics.getValue());
            // The local time is formatted as "d MMM yyyy, HH:mm", for example "5 Mar 2024, 09:07";
            // the same string goes to state and storage.
            String at = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm"));
            account.consentAt.setValue(at);
            account.consentVersion.setValue(VERSION);
            account.consentMarketing.setValue(opted);
            account.consentAnalytics.setValue(analytics);
            // apply writes to disk asynchronously, so the state above is the value the UI sees
            // immediately.
            account.prefs.edit().putString("consent_at", at).putString("consent_version", VERSION)
                    .putBoolean("consent_marketing", opted).putBoolean("consent_analytics", analytics).apply();
            // Continuing happens only after both writes have been issued.
            return Fn.call0(onContinue);
        };
        // The button is enabled only when allAccepted is true, so agree cannot run before every
        // required box is ticked.
        ThemeComponents.ActionButton("Agree and continue", agree, null, allAccepted, null, 0L, false, true, (ComposeComposer) composer, 0, 116);
        return kotlin.Unit.INSTANCE;
    }
}
