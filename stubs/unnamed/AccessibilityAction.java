package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label and its action. */
public final class AccessibilityAction {
    public final String a;
    public final TooltipMenuAction b;

    public AccessibilityAction(String label, TooltipMenuAction action) {
        this.a = label;
        this.b = action;
    }
}
