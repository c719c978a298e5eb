/*
 * Draw modifier that paints each disappearing item of an animator from its render layer, shifted
 * to the item's recorded offset, and then draws the node's own content. Attaching makes this node
 * the animator's owner; detaching resets the animator and clears its anchor and selection, so a
 * later attach starts from an empty state. Equality and hashing follow the animator alone, so two
 * nodes sharing one animator compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends ModifierNode implements DrawModifier {
    public DisappearingAnimator node;

    @Override
    public final void onAttach() {
        DisappearingAnimator node = this.node;
        node.owner = this;
    }

    @Override
    public final void onDetach() {
        DisappearingAnimator node = this.node;
        node.reset();
        node.anchor = null;
        // -1 means no index is selected after detach.
        node.selectedIndex = -1;
    }

    @Override
    public final void draw(DrawScope cacheDrawScope) {
        DrawContext drawContext = cacheDrawScope.drawContext;
        ArrayList disappearingItems = node.items;
        int size = disappearingItems.size();
        // Items with no layer are skipped and take no space in the drawing.
        for (int i = 0; i < size; i++) {
            DisappearingItem item = (DisappearingItem) disappearingItems.get(i);
            RenderLayer layer = item.layer;
            if (layer != null) {
                long packedOffset = item.packedOffset;
                long packedPosition = layer.packedPosition;
                // Packed values hold x in the high 32 bits and y in the low 32; an item at (10, 5)
                // whose layer sits at (4, 2) shifts the canvas by (6, 3).
                float deltaX = (float) ((int) (packedOffset >> 32)) - (int) (packedPosition >> 32);
                float deltaY = (float) ((int) (packedOffset & 0xffffffffL)) - (int) (packedPosition & 0xffffffffL);
                ((CanvasTransform) drawContext.transform.canvas).translate(deltaX, deltaY);
                // The finally block undoes the shift even if drawing throws, so later items and
                // the content are not drawn offset.
                try {
                    DrawUtils.drawLayer(cacheDrawScope, layer);
                } finally {
                    ((CanvasTransform) drawContext.transform.canvas).translate(-deltaX, -deltaY);
                }
            }
        }
        // Content is drawn after the loop, so it covers the disappearing items.
        cacheDrawScope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DisappearingItemsNode)) {
            return false;
        }

        DisappearingItemsNode other2 = (DisappearingItemsNode)other;
        if (!UiHelpers.objectsEqual(this.node, other2.node)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.node + ")";
    }

}
