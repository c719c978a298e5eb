package unnamed;

/** Stand-in for Compose foundation's ClickableNode: keeps the element's values and runs onClick on a click. */
public final class SurfaceNode extends ElementNode {
    public ElementShape shape;
    public ElementBorder border;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public ElementSource interactionSource;
    public Callback onClick;

    public SurfaceNode(ElementShape shape, ElementBorder border, boolean enabled, boolean focusable, String label, ElementSource interactionSource, Callback onClick) {
        updateState(shape, border, enabled, focusable, label, interactionSource, onClick);
    }

    public void updateState(ElementShape shape, ElementBorder border, boolean enabled, boolean focusable, String label, ElementSource interactionSource, Callback onClick) {
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    /** A click runs onClick unless the node is disabled (the element's `focusable` slot holds enabled). */
    public boolean performClick() {
        if (!focusable) {
            return false;
        }
        onClick.invoke();
        return true;
    }
}
