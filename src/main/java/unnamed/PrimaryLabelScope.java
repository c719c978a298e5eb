/*
 * A Function2 that replays one PrimaryLabel call: the constructor stores the call's arguments and
 * mask, and invoke casts its first argument to ComposeComposer and returns Unit.
 */
package unnamed;

/** Restart block of ThemeComponents.PrimaryLabel: composes it again with the captured arguments (changed with bit 0 set). */
public final class PrimaryLabelScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean selected;
    public final Callback onClick;
    public final ComposeModifier modifier;
    public final int changed;

    public PrimaryLabelScope(String text, boolean selected, Callback onClick, ComposeModifier modifier, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is never read; each rerun sends the first call's stored mask, not a
        // fresh one.
        ThemeComponents.PrimaryLabel(text, selected, onClick, modifier, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
