package unnamed;

public abstract class ThemeDefaults2 {
    public static final ComposableHolder defaultStyle;

    static {
        DefaultContent shape = DefaultContent.INSTANCE;
        // Built once at class initialization from DefaultContent.INSTANCE.
        defaultStyle = new ComposableHolder(-1092249270, false, shape);
    }
}
