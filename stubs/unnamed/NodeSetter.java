package unnamed;

/** Stand-in for Compose's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy ...): apply one value to a node. */
public interface NodeSetter {
    NodeSetter MODIFIER = (node, value) -> node.modifier = value == null ? ComposeModifier.EMPTY : (ComposeModifier) value;
    NodeSetter POLICY = (node, value) -> node.policy = value;
    NodeSetter LOCALS = (node, value) -> node.locals = value;
    NodeSetter KEY_HASH = (node, value) -> node.keyHash = ((Number) value).intValue();

    void set(UiNode node, Object value);
}
