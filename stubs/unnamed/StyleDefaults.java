package unnamed;

/** The default of CardDefaults' elevation local (kind 0: Dp 0), as a factory. */
public final class StyleDefaults implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StyleDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Dp(0.0F);
    }
}
