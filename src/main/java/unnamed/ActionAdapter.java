package unnamed;

/** Stand-in for ActionAdapter. */
public class ActionAdapter {
    public ActionAdapter(int a0, Object a1, Object a2) { }
}
