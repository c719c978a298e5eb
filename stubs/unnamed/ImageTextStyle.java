package unnamed;

/** Stand-in for Compose's TextStyle under the name ScreenContentLambda3 reads (its font size, packed). */
public class ImageTextStyle {
    public final long fontSize;

    protected ImageTextStyle() {
        this(0L);
    }

    public ImageTextStyle(long fontSize) {
        this.fontSize = fontSize;
    }

    public static ImageTextStyle ofSize(int sp) {
        return new ImageTextStyle(TextUnits.pack(sp, 4294967296L));
    }
}
