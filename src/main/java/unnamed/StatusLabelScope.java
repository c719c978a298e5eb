/*
 * Captures StatusLabel's status and flags so that the label can be composed again on its own. The
 * flags come from the capture with bit 0 added, so a captured 4 becomes 5. invoke's own argument
 * is not read.
 */
package unnamed;

/** Restart block of ThemeComponents.StatusLabel: composes it again with the captured arguments (changed with bit 0 set). */
public final class StatusLabelScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StrainType status;
    public final int changed;
    public final int tag;

    public StatusLabelScope(StrainType status, int changed, int tag) {
        this.status = status;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThemeComponents.StatusLabel(status, (ComposeComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
