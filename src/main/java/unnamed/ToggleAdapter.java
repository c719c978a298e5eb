package unnamed;

/** Stand-in for ToggleAdapter. */
public class ToggleAdapter {
    public ToggleAdapter(int a0, Object a1) { }
}
