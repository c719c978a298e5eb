package unnamed;

/** Stand-in for Compose UI's DragAndDropNode: a drop target with its bounds in root (px). */
public class DragAndDropNode extends NodeBase implements TraversableNode {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void setBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public Object traversalKey() {
        return "androidx.compose.ui.draganddrop.DragAndDropNode";
    }
}
