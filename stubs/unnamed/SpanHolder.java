package unnamed;

/** Stand-in for the paragraph intrinsics as the typeface span block reads them: the font cache (target). */
public class SpanHolder {
    public Object target;
}
