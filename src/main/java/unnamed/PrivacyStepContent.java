package unnamed;

/**
 * The privacy step's bottom bar (composer, changed): "Agree and continue", enabled once every
 * required box is ticked; it records the marketing choice on the account, then continues.
 */
public final class PrivacyStepContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
        Callback agree = () -> {
            boolean opted = Boolean.TRUE.equals(marketing.getValue());
            account.consentMarketing.setValue(opted);
            account.prefs.edit().putBoolean("consent_marketing", opted).apply();
            return Fn.call0(onContinue);
        };
        ThemeComponents.ActionButton("Agree and continue", agree, null, allAccepted, null, 0L, false, true, (ComposeComposer) composer, 0, 116);
        return af2.a;
    }
}
