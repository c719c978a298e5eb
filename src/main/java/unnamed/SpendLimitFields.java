package unnamed;

/**
 * The spend-limit fields shown while "Use a monthly limit" is on: the grams slider row
 * (ComposeLambda 15, starting at the amount given), Save (ActionTask's limit save: the limit on at
 * the slider's grams, kept through AccountState.setDailyLimit) and, once saved, a Done that goes back.
 */
public final class SpendLimitFields implements mh0 {
    public final AccountState account;
    public final CardStyle style;
    public final BackAction onDone;
    public final double amount;

    public SpendLimitFields(AccountState account, CardStyle style, BackAction onDone, double amount) {
        this.account = account;
        this.style = style;
        this.onDone = onDone;
        this.amount = amount;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        FloatState grams = (FloatState) AccountScreens.remember(c, () -> new FloatState((float) amount));
        // The fields show only while the switch is on, so what they save is a limit that is on.
        MutableState on = (MutableState) AccountScreens.remember(c, () -> new MutableState(Boolean.TRUE));
        MutableState saved = (MutableState) AccountScreens.remember(c, () -> new MutableState(Boolean.FALSE));
        new ComposeLambda(15, grams, style).invoke(RowScope.INSTANCE, c, 0);
        Ui.button(c, "Save", new ActionTask(account, on, grams, saved, 7), ComposeModifier.EMPTY, null);
        if (Boolean.TRUE.equals(saved.getValue())) {
            Ui.text(c, "Saved", ComposeModifier.EMPTY);
            Ui.button(c, "Done", onDone, ComposeModifier.EMPTY, null);
        }
        return af2.a;
    }
}
