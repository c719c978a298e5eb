package unnamed;

import android.graphics.Typeface;

/** Stand-in for an immutable (already loaded) font result: its typeface. */
public final class LoadedFont implements LoadedFontResult {
    public final Typeface typeface;

    public LoadedFont(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object value() {
        return typeface;
    }
}
