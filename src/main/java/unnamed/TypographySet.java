/*
 * Extends AppTypography and copies four of its styles under other names, each taken from its own
 * new AppTypography. It also declares plain TextStyle fields for the order screens.
 */
package unnamed;

/** The app's typography as the list-row lambdas read it (the label style). */
public final class TypographySet extends AppTypography {
    public final TextStyleSpec labelStyle = new AppTypography().label;
    public final TextStyleSpec bodyStyle = new AppTypography().body;
    public final TextStyleSpec captionStyle = new AppTypography().itemSubtitle;
    public final TextStyleSpec titleStyle = new AppTypography().title;

    /**
     * Built from label, the same source style as labelStyle.
     */
    public final TextStyleSpec smallBody = new AppTypography().label;
    /** The same styles under the names the order screens read (TextStyle values; nothing is laid out). */
    public final TextStyle body = new TextStyle();
    public final TextStyle caption = new TextStyle();
    public final TextStyle headline = new TextStyle();
    public final TextStyle label = new TextStyle();
    public final TextStyle small = new TextStyle();
    public final TextStyle title = new TextStyle();
}
