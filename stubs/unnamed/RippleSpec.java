package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(space, rtlMirror, alignment) under the name ComposeLambda builds it: a plain value. */
public final class RippleSpec implements HorizontalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ErrorGuard alignment;

    public RippleSpec(float space, boolean rtlMirror, ErrorGuard alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
