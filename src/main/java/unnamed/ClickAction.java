package unnamed;

/** Stand-in for ClickAction. */
public class ClickAction {
    public ClickAction(Object a0, Object a1, int a2) { }
}
