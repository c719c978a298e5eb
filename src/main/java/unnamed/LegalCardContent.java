/*
 * Emits three rows in fixed order, each wired to a SettingsNavigator built from its own kind and
 * the shared navigate callback.
 */
package unnamed;

/** The settings "Legal" card: the terms, privacy notice and PAIA manual. */
public final class LegalCardContent implements ComposableFunction3 {
    public final int kind;
    public final ValueCallback navigate;

    public LegalCardContent(int kind, ValueCallback navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposeComposer composer = (ComposeComposer) composerObj;
        // Each row sets only its title and click handler; the trailing 0 and 182 are passed
        // unchanged on all three rows.
        ComposeWidgetsKt.TextFieldWithIcon("Terms of use", null, null, null, 0L, 0L, new SettingsNavigator(4, navigate), null, composer, 0, 182);
        ComposeWidgetsKt.TextFieldWithIcon("Privacy notice", null, null, null, 0L, 0L, new SettingsNavigator(5, navigate), null, composer, 0, 182);
        // The kinds 4, 5 and 9 are the only link between a row and its destination, so changing
        // one reroutes that row.
        ComposeWidgetsKt.TextFieldWithIcon("PAIA manual", null, null, null, 0L, 0L, new SettingsNavigator(9, navigate), null, composer, 0, 182);
        return kotlin.Unit.INSTANCE;
    }
}
