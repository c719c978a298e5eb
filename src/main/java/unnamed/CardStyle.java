package unnamed;

/** The app theme's colours (AppTheme is the same type); h is the accent colour (a packed fr colour). */
public class CardStyle {
    public final long h;

    public CardStyle(long h) {
        this.h = h;
    }
}
