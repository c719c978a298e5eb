package unnamed;

/** Stand-in for the text context menu's label lambda (kind 11): gives the item's label. */
public final class r implements wg0 {
    public final int kind;
    public final u72 item;

    public r(int kind, u72 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a() {
        return item.label;
    }
}
