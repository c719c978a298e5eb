package unnamed;

/** Stand-in for Material3's Typography (the M3 type scale ThemeComponents reads through TypographyKey.LOCAL). */
public final class TypeScale {
    public final ComposeTextStyle labelLarge;
    public final ComposeTextStyle labelMedium;
    public final ComposeTextStyle bodyLarge;

    public TypeScale() {
        this.labelLarge = new ComposeTextStyle(0L, GroupSelector.sp(14), TextWeights.MEDIUM);
        this.labelMedium = new ComposeTextStyle(0L, GroupSelector.sp(12), TextWeights.MEDIUM);
        this.bodyLarge = new ComposeTextStyle(0L, GroupSelector.sp(16), null);
    }

    /** The app's title, body and label styles under the names other screens read from the type scale. */
    public final TextStyleSpec titleStyle = new AppTypography().title;

    public final TextAppearance bodyStyle = new TextAppearance(15);
    public final TextStyling labelStyle = TextStyling.ofSize(12);
}
