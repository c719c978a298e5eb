package unnamed;

/** Stand-in for KeyedItemFunction. */
public class KeyedItemFunction {
    public KeyedItemFunction(int a0, Object a1, Object a2) { }
}
