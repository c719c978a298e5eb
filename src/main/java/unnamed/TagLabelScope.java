/*
 * Holds every argument of one TagLabel call so that the label can be composed again on its own.
 * The colours are carried as longs and passed back unchanged.
 */
package unnamed;

/** Restart block of ThemeComponents.TagLabel: composes it again with the captured arguments (changed with bit 0 set). */
public final class TagLabelScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long background;
    public final long textColor;
    public final ComposeModifier modifier;
    public final int changed;

    public TagLabelScope(String text, long background, long textColor, ComposeModifier modifier, int changed) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the captured flags are used, with bit 0 added: a captured 2 becomes 3 and a 3 stays
        // 3.
        ThemeComponents.TagLabel(text, background, textColor, modifier, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
