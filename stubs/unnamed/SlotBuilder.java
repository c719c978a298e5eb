package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's ContextMenuScope: the builder fills items (labelled actions); render shows each as a tappable row. */
public final class SlotBuilder {
    public final List items = new ArrayList();

    /** One menu item: its label and click action. */
    public void item(String label, Object onClick) {
        items.add(new Object[] {label, onClick});
    }

    public void render(ItemContent colors, ComposerState composer, int changed) {
        for (Object item : items) {
            if (item instanceof Object[] pair) {
                Ui.text(composer, (String) pair[0], ComposeModifier.clickable(ComposeModifier.EMPTY, (String) pair[0], pair[1]));
            }
        }
    }
}
