/*
 * Re-runs one of two label composables when the runtime restarts their scope, choosing the
 * composable by tag and passing the captured text.
 */
package unnamed;

/** Restart block of ThemeComponents.HeadlineLabel (tag 0) and SecondaryLabel (tag 1). */
public final class HeadlineLabelScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final String text;

    public HeadlineLabelScope(int changed, int tag, String text) {
        this.changed = changed;
        this.tag = tag;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (tag == 0) {
            // Bit 0 is OR-ed into the captured changed flags before the call, e.g. a captured 4
            // becomes 5; the incoming changedArg plays no part.
            ThemeComponents.HeadlineLabel(text, (ComposeComposer) composer, changed | 1);
        } else {
            // Any tag other than 0, not only 1, composes SecondaryLabel.
            ThemeComponents.SecondaryLabel(text, (ComposeComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
