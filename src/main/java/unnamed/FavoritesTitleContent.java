/*
 * Composes a title with the list's size; three products give "Your favourites · 3". The size is
 * read at each composition, so the count follows the list passed in.
 */
package unnamed;

import java.util.List;

/** The favourite products' title (kind 3) with their count. */
public final class FavoritesTitleContent implements ComposableFunction3 {
    public final int kind;
    public final List products;

    public FavoritesTitleContent(int kind, List products) {
        this.kind = kind;
        this.products = products;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((ComposerState) composer, CountLabel.withCount("Your favourites \u00b7 ", products.size()), ComposeModifier.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
