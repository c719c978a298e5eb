package unnamed;

/** Stand-in for the anchored-draggable node that settles: its state. */
public class SliderOwner {
    public final DragAnchorState controller;

    public SliderOwner(DragAnchorState controller) {
        this.controller = controller;
    }
}
