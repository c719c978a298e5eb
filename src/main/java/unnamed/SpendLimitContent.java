/*
 * Composable body for a column that shows the monthly spend-limit explanation, a padded section
 * whose content gets limitEnabled, and a block of fields that animates in and out with
 * limitEnabled's value. The caller's changed bits decide whether the body runs or the group is
 * skipped. The fields lambda receives the view model, style, back action, amount and the same
 * limitEnabled state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpendLimitContent implements Function3 {
    public final CardStyle style;
    public final WritableState limitEnabled;
    public final AccountState viewModel;
    public final BackAction backAction;
    public final double amount;

    public SpendLimitContent(CardStyle style, WritableState limitEnabled, AccountState viewModel, BackAction backAction, double amount) {
        this.style = style;
        this.limitEnabled = limitEnabled;
        this.viewModel = viewModel;
        this.backAction = backAction;
        this.amount = amount;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeReceiver scope = (ColumnScopeReceiver)scopeArg;
        ComposeComposer composer = (ComposeComposer)composerArg;
        // The third argument must be a boxed Integer; anything else throws ClassCastException
        // before any drawing.
        int flags = (int)(((Integer)changedArg));
        // Record whether the scope changed when the caller did not say so
        if((flags & 6) == 0) {
            flags |= (composer.changed(scope) ? 4 : 2);
        }
        // If this check fails, composer.skipToGroupEnd() runs in place of the body; either way kotlin.Unit.INSTANCE is
        // returned.
        if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            SpannedTextStyle textStyle = ((MaterialTypography)composer.consume(LocalTypography.LOCAL)).k;
            Text.text("Set a personal monthly limit on flower and pre-rolls. Checkout warns you before you go over. It\'s off unless you turn it on.", null, this.style.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 0x1FFFA);
            // limitEnabled is cast to MutableHolder here, so the object passed as WritableState
            // must also implement MutableHolder.
            ComposeWidgetsKt.PaddedSection(null, ComposableLambdaKt.rememberComposableLambda(-1176572098, new SettingsComposable((MutableHolder) this.limitEnabled, 0), composer), composer, 0x30, 1);
            // getValue must hold a Boolean, since it is cast before use; flags & 14 forwards the
            // scope's change bits, including those set above.
            AnimatedVisibilityKt.AnimatedVisibility(scope, ((Boolean)this.limitEnabled.getValue()), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1190766953, new SpendLimitFields(this.viewModel, this.style, this.backAction, this.amount, this.limitEnabled), composer), composer, flags & 14 | 0x180000, 30);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
