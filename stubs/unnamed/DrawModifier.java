package unnamed;

/** Stand-in for Compose UI's DrawModifierNode. */
public interface DrawModifier extends DelegatableNode {
    void draw(DrawScope scope);
}
