package unnamed;

/** Stand-in for a font loader's result: its value (a Typeface or an async holder). */
public interface LoadedFontResult {
    Object value();
}
