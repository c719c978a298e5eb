package unnamed;

/** Stand-in for ItemKeyLambda. */
public class ItemKeyLambda {
    public ItemKeyLambda(int a0, Object a1, Object a2) { }
}
