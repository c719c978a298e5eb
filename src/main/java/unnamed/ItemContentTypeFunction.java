package unnamed;

/** Stand-in for ItemContentTypeFunction. */
public class ItemContentTypeFunction {
    public ItemContentTypeFunction(int a0, Object a1) { }
}
