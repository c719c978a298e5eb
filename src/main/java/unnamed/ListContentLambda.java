/*
 * Adds one lazy item per category label; the selected one is shown in square brackets, e.g.
 * selection index 1 of "All", "Oil" shows "[Oil]".
 */
package unnamed;

import java.util.List;

/** The store page's category chips (a lazy row's items): tapping one selects it. */
public final class ListContentLambda implements ValueCallback {
    public final int kind;
    public final List categories;
    public final SelectionState selection;

    public ListContentLambda(int kind, List categories, SelectionState selection) {
        this.kind = kind;
        this.categories = categories;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(categories.size(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (index, composer, changed) -> {
            // The index is unboxed once per item, so each chip's tap sets its own index.
            int i = (Integer) index;
            String label = (String) categories.get(i);
            // selection must also be an IntState, or the cast in the tap handler fails.
            Ui.button((ComposerState) composer, i == selection.selectedIndex() ? "[" + label + "]" : label, (Callback) () -> {
                ((IntState) selection).setValue(i);
                return kotlin.Unit.INSTANCE;
            }, ComposeModifier.EMPTY, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
