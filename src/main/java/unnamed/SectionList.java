/*
 * Renders one button per entry of items, labelled by String.valueOf, and passes the tapped entry
 * to onOpen; an empty list draws nothing.
 */
package unnamed;

import java.util.List;

/** A pager section's list: one row per entry; tapping a row opens its page. */
public final class SectionList {
    private SectionList() {
    }

    public static void render(List items, AccountState account, ValueCallback onOpen, Callback onPage, Callback onDone, ComposerState composer, int changed) {
        for (Object item : items) {
            Ui.button(composer, String.valueOf(item), (Callback) () -> onOpen.invoke(item), ComposeModifier.EMPTY, null);
        }
    }
}
