/*
 * Presents a SubcomposeState as both a subcomposition scope and a measure scope. Layout and
 * unit-conversion calls go to the state's measureScope, which is read once in the constructor, so
 * a later reassignment of that field is not seen here. subcompose turns a slot key into
 * measurables. A node already keyed in slotNodes and sitting among root's first activeCount
 * children is answered directly. Any other key is recorded in the approach slot list and resolved
 * through approachNodes, and a node is created or moved when needed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements SubcomposeScope, MeasureScope {
    public final SubcomposeState scope;
    public final ScopeDensity density;

    public MeasureScopeDelegate(SubcomposeState scope) {
        this.scope = scope;
        this.density = scope.measureScope;
    }

    @Override
    public final LayoutResultSpec layout(int width, int height, Map alignmentLines, ValueCallback placementBlock, ValueCallback rulers) {
        return density.layout(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public final List subcompose(Callback2 slotId, Object slotKey) {
        SubcomposeState scope = this.scope;
        ThemeDefaults root = scope.root;
        ObjectMap previousIndices = scope.slotNodes;
        ThemeDefaults node = (ThemeDefaults) previousIndices.get(slotKey);
        // Nodes inside the active range are reused directly
        if (node == null || root.getFoldedChildren().vector.indexOf(node) >= scope.activeCount) {
            ObjectMap previousKeyToNode = scope.precomposedStates;
            ObjectMap keyToNode = scope.approachNodes;
            ObjectVector indices = scope.approachSlotIds;
            // approachIndex may equal the list size (the append position) but must never exceed
            // it.
            if (indices.size < scope.approachIndex) {
                Preconditions.fail("Error: currentApproachIndex cannot be greater than the size of the" + "approachComposedSlotIds list.");
            }
            ThemeDefaults node2 = (ThemeDefaults) previousIndices.get(slotKey);
            int slotCount = indices.size;
            int currentApproachIndex = scope.approachIndex;
            // Example: with size 3 and index 3 the key is appended, while index 1 overwrites slot
            // 1 and replaces whatever key an earlier pass stored there.
            if (slotCount == currentApproachIndex) {
                indices.add(slotKey);
            } else {
                indices.content[currentApproachIndex] = slotKey;
            }
            scope.approachIndex++;
            // There are three cases: the key is already in approachNodes; the key is only in
            // slotNodes, so its node is moved; or the key is in neither, so a new approach node is
            // created.
            if (keyToNode.containsKey(slotKey) || node2 != null) {
                if (!keyToNode.containsKey(slotKey) && node2 != null) {
                    // The slot node moves to the end of root's children and is counted as
                    // reusable. Its key passes from slotNodes to approachNodes, with a fresh
                    // handle in precomposedStates. A remeasure is requested only while root is
                    // attached.
                    scope.moveNode(root.getFoldedChildren().vector.indexOf(node2), root.getFoldedChildren().vector.size);
                    scope.reusableCount++;
                    previousIndices.remove(slotKey);
                    keyToNode.set(slotKey, node2);
                    previousKeyToNode.set(slotKey, scope.createHandle(slotKey));
                    if (root.isAttached()) {
                        scope.requestRemeasure();
                    }
                }
                ThemeDefaults nodeFromKey = (ThemeDefaults) keyToNode.get(slotKey);
                SlotState modified = nodeFromKey != null ? (SlotState) scope.nodeStates.get(nodeFromKey) : null;
                // A node flagged forceRecompose is recomposed with slotId as its content before
                // the composition check that follows.
                if (modified != null && modified.forceRecompose) {
                    scope.subcomposeNode(nodeFromKey, slotKey, false, slotId);
                }
                if ((modified != null ? modified.composition : null) != null) {
                    scope.disposeComposition(modified, true);
                }
            } else {
                scope.createApproachNode(slotKey, slotId, false);
                previousKeyToNode.set(slotKey, scope.createHandle(slotKey));
            }
            ThemeDefaults composedNode = (ThemeDefaults) keyToNode.get(slotKey);
            // Every child delegate of the node's lookahead delegate is marked invalidated before
            // the list is returned. When no node exists under the key, an empty list is returned
            // instead.
            if (composedNode != null) {
                List result = composedNode.layoutDelegate.lookaheadDelegate.getChildDelegates();
                MutableVectorList contentKeys = (MutableVectorList) result;
                int contentCount = contentKeys.vector.size;
                for (int currentIndex = 0; currentIndex < contentCount; currentIndex++) {
                    ((ChildDelegate) contentKeys.get(currentIndex)).state.invalidated = true;
                }
                return result;
            }
            return EmptyList.INSTANCE;
        }
        return node.getChildMeasurables();
    }

    @Override
    public final float getDensity() {
        return density.densityValue;
    }

    @Override
    public final float getFontScale() {
        return density.fontScaleValue;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return density.layoutDirection;
    }

    @Override
    public final float toPx(float f) {
        // Multiplies by the density: density 2.5 turns 8 into 20. pxToDp divides by the same
        // value.
        return density.getDensity() * f;
    }

    @Override
    public final float spToPx(long sp) {
        return density.spToPx(sp);
    }

    @Override
    public final float toDpFromPx(int px) {
        return density.toDpFromPx(px);
    }

    @Override
    public final float toPxSp(long value) {
        return density.toPxSp(value);
    }

    @Override
    public final long toDpSize(long sp) {
        return density.toDpSize(sp);
    }

    @Override
    public final float pxToDp(float px) {
        return px / this.density.getDensity();
    }

    @Override
    public final long toSpFromPx(float f) {
        return density.toSpFromPx(f);
    }

    @Override
    public final long toSp(float f) {
        return density.toSp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return density.roundToPx(f);
    }

    @Override
    public final long toSpSize(long dp) {
        return density.toSpSize(dp);
    }

    @Override
    public final LayoutResultSpec layoutNoAlignment(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        // Forwards with null in the fourth position and placementBlock in the fifth.
        return density.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }
}
