package unnamed;

/** Stand-in for a state told a new StateUpdate (a). */
public class TextContextMenuProvider {
    public StateUpdate last;

    public void a(StateUpdate value) {
        last = value;
    }
}
