package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label and the function it runs. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    /** Runs the action; its result (true when handled). */
    public Object run() {
        return Fn.call0(action);
    }
}
