package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The content of a lazy list item by index; kind 1 is a trending product: a card labelled with its name that opens it. */
public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final ValueCallback onClick;
    public final int kind;

    public ItemContentLambda(List items, ValueCallback onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        Product product = (Product) items.get((Integer) index);
        Function0<Object> open = () -> onClick.invoke(product);
        Ui.button(c, product.name, open, ComposeModifier.EMPTY, null);
        return kotlin.Unit.INSTANCE;
    }
}
