/*
 * Modifier element that creates and updates a StylusHoverIconNode always set to the default
 * pointer icon, carrying only a touch bounds expansion as its own data. Equality, hashing and text
 * output depend only on that expansion and on constants.
 */
package unnamed;

public final class  StylusHoverIconElement extends NodeElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNode create() {
        return new StylusHoverIconNode(PointerIcons.DEFAULT, this.touchBoundsExpansion);
    }

    @Override
    public final void update(ModifierNode node) {
        StylusHoverIconNode stylusHoverIconNode = (StylusHoverIconNode)node;
        // Invalidates only when the icon actually changes and the node is attached; a new
        // expansion is stored without invalidating.
        if (!UiHelpers.objectsEqual(stylusHoverIconNode.iconType, PointerIcons.DEFAULT)) {
            stylusHoverIconNode.iconType = PointerIcons.DEFAULT;
            if (stylusHoverIconNode.attached) {
                stylusHoverIconNode.invalidate();
            }
        }

        stylusHoverIconNode.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // The base comes from 1022 * 31 = 31682 combined with false, and a null expansion then
        // adds 0.
        int hash = HashUtils.combine(1022 * 31, 31, false);
        BoundsExpansion expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StylusHoverIconElement)) {
            return false;
        }

        StylusHoverIconElement otherElement = (StylusHoverIconElement)other;
        // This compares the constant icon with itself, so the result rests on the expansion check
        // alone, as hashCode does.
        if (PointerIcons.DEFAULT.equals(PointerIcons.DEFAULT)) {
            BoundsExpansion otherExpansion = otherElement.touchBoundsExpansion;
            if (UiHelpers.objectsEqual(this.touchBoundsExpansion, otherExpansion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.DEFAULT + ", overrideDescendants=" + false + ", touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
