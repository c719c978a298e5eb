package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for the classification menu item's icon content: gives the drawable. */
public final class t72 implements wg0 {
    public final Drawable drawable;
    public final int kind;

    public t72(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return drawable;
    }
}
