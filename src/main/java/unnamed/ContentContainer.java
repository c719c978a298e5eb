/*
 * Replays a ThemedSwitch call with the captured visible flag and content callback. The stored
 * changed flags get bit 0 set and go through updateChangedFlags, and the Integer argument's value
 * is ignored.
 */
package unnamed;

public final class ContentContainer implements Callback2 {
    public final boolean visible;
    public final ValueCallback content;
    public final int changed;

    public ContentContainer(boolean visible, ValueCallback content, int changed) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object obj2) {
        ComposeComposer composer = (ComposeComposer) $composer;
        ((Integer) obj2).getClass();
        ComposeWidgetsKt.ThemedSwitch(this.visible, this.content, composer, ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
