package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function0;

/** Stand-in for the classification menu item's icon content: gives the drawable. */
public final class ClassificationIconContent implements Function0 {
    public final Drawable drawable;
    public final int kind;

    public ClassificationIconContent(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return drawable;
    }
}
