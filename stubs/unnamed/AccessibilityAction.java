package unnamed;

/** Stand-in for Compose's AccessibilityAction: a label and its action. */
public final class AccessibilityAction {
    public final String label;
    public final TooltipMenuAction action;

    public AccessibilityAction(String label, TooltipMenuAction action) {
        this.label = label;
        this.action = action;
    }
}
