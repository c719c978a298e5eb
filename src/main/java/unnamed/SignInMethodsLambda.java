package unnamed;

/** The sign-in methods: the phone number, Google (links it when not linked) and passkeys. */
public final class SignInMethodsLambda implements ComposableFunction3 {
    public final AccountState account;
    public final CardStyle card;
    public final SettingsCallbacks callbacks;
    public final ValueHolder selectedState;
    public final ValueHolder codeState;

    public SignInMethodsLambda(AccountState account, CardStyle card, SettingsCallbacks callbacks, ValueHolder selectedState, ValueHolder codeState) {
        this.account = account;
        this.card = card;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        Profile profile = account.getProfile();
        ComposeWidgetsKt.TextFieldWithIcon("Mobile number", null, profile == null ? null : profile.phone, null, 0L, 0L, () -> kotlin.Unit.INSTANCE, null, composer, 0, 178);
        Object google = account.googleEmail.getValue();
        ComposeWidgetsKt.TextFieldWithIcon("Google", null, google == null ? "Link your Google account" : (String) google, null, 0L, 0L, () -> {
            if (google == null) {
                callbacks.onSuccess(null);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 178);
        ComposeWidgetsKt.TextFieldWithIcon("Passkey", null, "Coming soon", null, 0L, 0L, () -> kotlin.Unit.INSTANCE, null, composer, 0, 178);
        return kotlin.Unit.INSTANCE;
    }
}
