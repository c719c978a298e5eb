package unnamed;

/** Stand-in for SelectedTabState. */
public class SelectedTabState {
    public Integer getSelected() { return null; }
}
