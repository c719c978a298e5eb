/*
 * Carries one app list's content for ActionHandler kind 16: the item list, the theme colours and
 * the click callback, all final and set once, with the kind number kept alongside.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The item content of an app list built by ActionHandler kind 16: the items, the theme colours and the click action. */
public final class CardListItemContent {
    public final List items;
    public final CardStyle style;
    public final Function1 onClick;
    public final int kind;

    public CardListItemContent(List items, CardStyle style, Function1 onClick, int kind) {
        this.items = items;
        this.style = style;
        this.onClick = onClick;
        this.kind = kind;
    }
}
