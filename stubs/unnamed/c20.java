package unnamed;

/** Stand-in for the text context menu's leading icon content (kind 0): gives the item's icon. */
public final class c20 implements wg0 {
    public final int kind;
    public final u72 item;

    public c20(int kind, u72 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return item.c;
    }
}
