/*
 * Composes the monthly spend-limit editor each time it is invoked. It remembers two states, the
 * slider's grams and whether a save has happened, and ties them to the shared enabled switch
 * through one ActionTask. Both the Save button and the disposal effect call that same task. While
 * saved holds true, the confirmation text and the Done button are added below Save.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The spend-limit fields shown while "Use a monthly limit" is on: the grams slider row
 * (ComposeLambda 15, starting at the amount given), Save (ActionTask's limit save: the switch's state
 * at the slider's grams, kept through AccountState.setDailyLimit) and, once saved, a Done that goes
 * back. The switch turned off takes the fields away, and the same save keeps the limit off.
 */
public final class SpendLimitFields implements Function3 {
    public final AccountState account;
    public final CardStyle style;
    public final BackAction onDone;
    public final double amount;
    public final WritableState enabled;

    public SpendLimitFields(AccountState account, CardStyle style, BackAction onDone, double amount, WritableState enabled) {
        this.account = account;
        this.style = style;
        this.onDone = onDone;
        this.amount = amount;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        FloatState grams = AccountScreens.remember(c, () -> new FloatState((float) amount));
        MutableState saved = AccountScreens.remember(c, () -> new MutableState(Boolean.FALSE));
        // One task instance serves both the button and the dispose path, so both write the same
        // switch state and grams.
        ActionTask save = new ActionTask(account, enabled, grams, saved, 7);
        // When the effect keyed on account is disposed, such as when the fields leave because the
        // switch went off, the save runs and records the limit as off. With the switch still on it
        // returns Unit without saving.
        Effects.disposableEffect(account, (ValueCallback) ignored -> (Callback) () -> Boolean.TRUE.equals(enabled.getValue()) ? kotlin.Unit.INSTANCE : save.invoke(), c);
        new ComposeLambda(15, grams, style).invoke(RowScope.INSTANCE, c, 0);
        Ui.button(c, "Save", save, ComposeModifier.EMPTY, null);
        if (Boolean.TRUE.equals(saved.getValue())) {
            Ui.text(c, "Saved", ComposeModifier.EMPTY);
            Ui.button(c, "Done", onDone, ComposeModifier.EMPTY, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
