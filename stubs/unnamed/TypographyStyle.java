package unnamed;

/** Stand-in for Material3's Shapes under the name SecurityComposables uses. */
public class TypographyStyle {
    public final ComposeDp small = new ComposeDp(8.0F);
    public final ComposeDp medium = new ComposeDp(12.0F);
}
