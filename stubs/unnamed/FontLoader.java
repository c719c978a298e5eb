package unnamed;

import android.graphics.Typeface;

/** Stand-in for the font family resolver: gives the platform's default typeface in the asked style. */
public class FontLoader {
    public LoadedFontResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        // Family, weight and synthesis are ignored; only style 1 gives italic.
        return new LoadedFont(Typeface.defaultFromStyle(style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
