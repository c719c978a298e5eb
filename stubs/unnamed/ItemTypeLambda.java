package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a lazy list item by index (every item of these lists has the same type: none). */
public final class ItemTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
