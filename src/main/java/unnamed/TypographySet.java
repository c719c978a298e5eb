package unnamed;

/** The app's typography as the list-row lambdas read it (the label style). */
public final class TypographySet extends AppTypography {
    public final TextStyleSpec labelStyle = new AppTypography().label;

    public final TextStyleSpec smallBody = new AppTypography().label;
}
