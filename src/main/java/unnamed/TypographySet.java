package unnamed;

/** The app's typography as the list-row lambdas read it (the label style). */
public final class TypographySet {
    public final TextStyleSpec labelStyle = new AppTypography().label;
    public final TextStyleSpec titleStyle = new AppTypography().title;
    public final TextStyleSpec bodyStyle = new AppTypography().body;
    public final TextStyleSpec captionStyle = new AppTypography().itemSubtitle;
}
