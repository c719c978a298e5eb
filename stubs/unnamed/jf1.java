package unnamed;

/** Stand-in for a lazy list key lambda (kind 21): the item is its own key. */
public final class jf1 implements hh0 {
    public final int kind;

    public jf1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return item;
    }
}
