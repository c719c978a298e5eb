package unnamed;

/** Stand-in for Material3's Shapes under the name ThemeComponents reads (ThemeLocals.VALUES): the small and medium corner shapes. */
public class ThemeValues {
    public final ComposeDp small = new ComposeDp(8.0F);
    public final ComposeDp medium = new ComposeDp(12.0F);

    public final TextStyle body = new TextStyle();
    public final TextStyle caption = new TextStyle();
    public final TextStyle title = new TextStyle();
}
