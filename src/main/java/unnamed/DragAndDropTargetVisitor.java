/*
 * Visitor run on each node during a tree traversal. It finds the first visited registered
 * drag-and-drop target whose bounds contain the event position, stores that node in $hitTarget and
 * stops the traversal.
 */
package unnamed;

public final class DragAndDropTargetVisitor implements UnaryFunction {
    public final ValueRef $hitTarget;
    public final DragAndDropNode $parentFocusedItem;
    public final DragEventInfo $targetRect;

    public DragAndDropTargetVisitor(ValueRef hitTarget, DragAndDropNode parentFocusedItem, DragEventInfo targetRect) {
        this.$hitTarget = hitTarget;
        this.$parentFocusedItem = parentFocusedItem;
        this.$targetRect = targetRect;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversableNode hit;
        TraversableNode node = (TraversableNode) obj;
        DragAndDropNode candidate = (DragAndDropNode) node;
        // Only nodes registered with the owner's drag-and-drop manager are hit-tested. Any other
        // node is passed over and the traversal continues.
        if (NodeLookup.requireOwner(this.$parentFocusedItem).getDragAndDropManager().registeredTargets.contains(candidate)) {
            DragEventInfo event = this.$targetRect;
            hit = node;
            if (NodeBounds.contains(candidate, DragEvents.positionOf(event))) {
                // The match is written into the shared ref, so the caller can read it after the
                // traversal has been cancelled.
                this.$hitTarget.element = hit;
                return TraversalAction.CancelTraversal;
            }
        } else {
            hit = node;
        }
        return TraversalAction.ContinueTraversal;
    }
}
