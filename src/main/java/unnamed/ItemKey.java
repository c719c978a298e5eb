package unnamed;

/** Stand-in for ItemKey. */
public class ItemKey {
    public ItemKey(int a0, byte a1) { }
}
