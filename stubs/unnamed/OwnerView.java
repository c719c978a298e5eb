package unnamed;

/** Stand-in for Compose UI's Owner (the compose view) as nodes reach it: its drag-and-drop manager. */
public class OwnerView {
    public final DragAndDropManagerImpl dragAndDropManager = new DragAndDropManagerImpl();

    public DragAndDropManagerImpl getDragAndDropManager() {
        return dragAndDropManager;
    }
}
