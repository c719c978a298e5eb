package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Stand-in for Compose's text-classification menu item: the classification, the action index (below 0 for the classification itself), the icon. */
public final class TextClassificationMenuItem implements TextContextMenuComponent {
    public final TextClassification textClassification;
    public final int actionIndex;
    public final Drawable icon;

    public TextClassificationMenuItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.textClassification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
