package unnamed;

/** Stand-in for TwoStateCallback. */
public class TwoStateCallback {
    public TwoStateCallback(Object a0, Object a1, int a2) { }
}
