/*
 * Describes a clickable surface by its shape, border, enabled and focusable flags, label,
 * interaction source and click callback. create builds a SurfaceNode from those fields. update
 * pushes the same fields into an existing node through updateState. equals and hashCode are
 * computed over the same seven fields.
 */
package unnamed;

final class SurfaceElement extends NodeElement {
    public final ElementShape shape;
    public final ElementBorder border;
    public final boolean enabled;
    public final boolean focusable;
    public final String label;
    public final ElementSource interactionSource;
    public final Callback onClick;

    public SurfaceElement(ElementShape shape, ElementBorder border, boolean enabled, boolean focusable, String label, ElementSource interactionSource, Callback onClick) {
        this.shape = shape;
        this.border = border;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public final ElementNode create() {
        ElementSource interactionSource = this.interactionSource;
        Callback onClick = this.onClick;
        ElementShape shape = this.shape;
        ElementBorder border = this.border;
        boolean enabled = this.enabled;
        boolean focusable = this.focusable;
        String label = this.label;
        return new SurfaceNode(shape, border, enabled, focusable, label, interactionSource, onClick);
    }

    @Override
    public final boolean equals(Object o1) {
        if (this != o1) {
            if (o1 != null) {
                Class c = o1.getClass();
                // Equality requires the other object's class to be exactly SurfaceElement.
                if (SurfaceElement.class == c) {
                    SurfaceElement other = (SurfaceElement) o1;
                    // onClick is compared by reference, so two equal-looking callbacks that are
                    // different objects make the elements unequal; the other object fields are
                    // compared through UiHelpers.objectsEqual.
                    if (UiHelpers.objectsEqual(shape, other.shape) && UiHelpers.objectsEqual(border, other.border) && this.enabled == other.enabled && focusable == other.focusable && UiHelpers.objectsEqual(label, other.label) && UiHelpers.objectsEqual(interactionSource, other.interactionSource) && onClick == other.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode p) {
        // The node passed in must be a SurfaceNode, or the cast throws ClassCastException.
        SurfaceNode node = (SurfaceNode) p;
        ElementSource interactionSource = this.interactionSource;
        Callback onClick = this.onClick;
        node.updateState(shape, border, enabled, focusable, label, interactionSource, onClick);
    }

    @Override
    public final int hashCode() {
        ElementShape shape = this.shape;
        // Null shape, border, label or interaction source each contribute 0 to the 31-multiplier
        // chain.
        int result = (shape != null ? shape.hashCode() : 0) * 31;
        ElementBorder border = this.border;
        int hash = HashUtils.hashBoolean(HashUtils.hashBoolean((result + (border != null ? border.hashCode() : 0)) * 31, 31, enabled), 31, focusable);
        String label = this.label;
        int result1 = (hash + (label != null ? label.hashCode() : 0)) * 31;
        ElementSource interactionSource = this.interactionSource;
        // The interaction source contributes only the hash of its id field.
        int result2 = (result1 + (interactionSource != null ? Integer.hashCode(interactionSource.id) : 0)) * 31;
        // onClick.hashCode is called without a null check, so a null onClick throws
        // NullPointerException here.
        return onClick.hashCode() + result2;
    }
}
