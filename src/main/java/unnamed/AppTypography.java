/*
 * Holds the app's text styles as instance fields, each defined by a font size in sp: the
 * TextStyleSpec styles are built through style(), and four TextAppearance styles are built
 * directly.
 */
package unnamed;

/** The app's text styles. */
public class AppTypography {
    public final TextStyleSpec label = style(12);
    public final TextStyleSpec body = style(15);
    public final TextStyleSpec title = style(22);
    public final TextStyleSpec subtitle = style(14);
    public final TextStyleSpec itemTitle = style(16);
    public final TextStyleSpec itemSubtitle = style(13);

    /**
     * Passes sp through TextUnits.pack and leaves the other two values 0, so these styles differ
     * only in size.
     */
    private static TextStyleSpec style(int sp) {
        return new TextStyleSpec(0L, TextUnits.pack(sp, 4294967296L), 0L);
    }

    public final TextAppearance captionStyle = new TextAppearance(12);
    public final TextAppearance headingStyle = new TextAppearance(20);
    public final TextAppearance sectionStyle = new TextAppearance(16);
    public final TextAppearance titleStyle = new TextAppearance(22);
}
