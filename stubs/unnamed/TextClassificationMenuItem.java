package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Stand-in for Compose's text-classification menu item: the classification (b), the action index (c, below 0 for the classification itself), the icon (d). */
public final class TextClassificationMenuItem implements TextContextMenuComponent {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public TextClassificationMenuItem(TextClassification classification, int actionIndex, Drawable icon) {
        this.b = classification;
        this.c = actionIndex;
        this.d = icon;
    }
}
