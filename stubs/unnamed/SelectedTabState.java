package unnamed;

/** The selected tab of a tab row (a pager's current page), kept as a state. */
public class SelectedTabState {
    private final IntState selected;

    public SelectedTabState(int initial) {
        selected = new IntState(initial);
    }

    public Integer getSelected() {
        return selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
