package unnamed;

/** Stand-in for StoreAdapter. */
public class StoreAdapter {
    public StoreAdapter(Object a0, Object a1, int a2) { }
}
