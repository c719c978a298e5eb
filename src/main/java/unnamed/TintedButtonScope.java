/*
 * Captures the arguments of one TintedButton call so that the button can be composed again.
 */
package unnamed;

/** Restart block of ThemeComponents.TintedButton: composes it again with the captured arguments (changed with bit 0 set). */
public final class TintedButtonScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Callback onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int tag;

    public TintedButtonScope(String text, Callback onClick, ComposeModifier modifier, int changed, int tag) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed is passed, with bit 0 set, e.g. 4 becomes 5. tag is not passed
        // on, and changedArg from the caller is ignored.
        ThemeComponents.TintedButton(text, onClick, modifier, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
