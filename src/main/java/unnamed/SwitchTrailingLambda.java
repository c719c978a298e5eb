/*
 * Draws ThemedSwitch with the captured checked value, null as its second argument and flags 0.
 * Tapping the switch itself changes nothing.
 */
package unnamed;

/** IconTextField's trailing switch: shows the checked state; the row itself toggles, so the switch takes no clicks. */
public final class SwitchTrailingLambda implements ComposableFunction2 {
    public final boolean checked;

    public SwitchTrailingLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeWidgetsKt.ThemedSwitch(checked, null, (ComposeComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
