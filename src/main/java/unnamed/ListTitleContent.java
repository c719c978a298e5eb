/*
 * Emits one text built from a prefix chosen by kind and the list's size.
 */
package unnamed;

import java.util.List;

/** A discover section title with its count: kind 0 the products, kind 1 the dispensaries. */
public final class ListTitleContent implements ComposableFunction3 {
    public final int kind;
    public final List items;

    public ListTitleContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0 takes the dispensaries prefix; the count is items.size() at
        // composition time, passed with the prefix to CountLabel.withCount.
        Ui.text((ComposerState) composer, CountLabel.withCount(kind == 0 ? "Products \u00b7 " : "Dispensaries \u00b7 ", items.size()), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
