package unnamed;

/** Stand-in for Compose foundation's StylusHoverIconModifierNode: the icon shown while a stylus hovers, and the expanded bounds. */
public final class StylusHoverIconNode extends ModifierNode {
    public PointerIcons iconType;
    public BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconNode(PointerIcons icon, BoundsExpansion touchBoundsExpansion) {
        this.iconType = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }
}
